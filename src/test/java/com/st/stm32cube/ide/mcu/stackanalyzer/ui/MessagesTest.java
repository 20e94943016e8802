/*
 * Checks that each public field of Messages holds the messages.properties text keyed by its own
 * name, that entries and fields match in count, and that the symbol-not-found text binds its
 * argument.
 */
package com.st.stm32cube.ide.mcu.stackanalyzer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Properties;
import org.eclipse.osgi.util.NLS;
import org.junit.Test;

public class MessagesTest {
  @Test
  public void everyFieldHoldsItsEntryAndBindsTheSymbol() throws Exception {
    Properties entries = new Properties();
    entries.load(Messages.class.getResourceAsStream("messages.properties"));
    for (Field field : Messages.class.getFields()) {
      assertEquals(field.getName(), entries.getProperty(field.getName()), field.get(null));
    }
    // Catches entries that have no matching field.
    assertEquals(entries.size(), Messages.class.getFields().length);
    String bound = NLS.bind(Messages.StackAnalyzerView_TheSymbolXXXWasNotFoundInYourWorkspace, "HAL_Init");
    // Fails if the placeholder is left unreplaced.
    assertTrue(bound, bound.contains("HAL_Init") && !bound.contains("{0}"));
  }
}
