/*
 * Supplies the localized text for the stack analyzer UI through the Eclipse NLS mechanism. When
 * the class loads, its static initializer reads the messages properties bundle and fills each
 * public static String field with the value whose key matches that field's name. Callers then read
 * the fields directly.
 */
package com.st.stm32cube.ide.mcu.stackanalyzer.ui;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
  /**
   * Base name of the properties bundle that NLS resolves, so moving or renaming the properties
   * file means changing this value too.
   */
  private static final String BUNDLE_NAME = "com.st.stm32cube.ide.mcu.stackanalyzer.ui.messages"; //$NON-NLS-1$
  /**
   * Field names double as bundle keys, so renaming a field also means renaming its key in the
   * properties file, or the field gets no bundle text.
   */
  public static String CallGraphLabelProvider_delimiter;
  public static String CallGraphLabelProvider_localCostUncertainDueToDynamic;
  public static String CallGraphLabelProvider_localCostUncertainDueToInlineASM;
  public static String CallGraphLabelProvider_localCostUncertainDueToInlineASMandDynamic;
  public static String CallGraphLabelProvider_maxCostUncertain;
  public static String CallGraphLabelProvider_noStackUsageInformationAvailable;
  public static String CallGraphLabelProvider_recursive;
  public static String CallGraphLabelProvider_search;
  public static String CallGraphLabelProvider_caseSensitive;
  public static String StackAnalyzerView_callGraph;
  public static String StackAnalyzerView_depth;
  public static String StackAnalyzerView_function;
  public static String StackAnalyzerView_hideDeadCode;
  public static String StackAnalyzerView_info;
  public static String StackAnalyzerView_list;
  public static String StackAnalyzerView_localCost;
  public static String StackAnalyzerView_location;
  public static String StackAnalyzerView_maxCost;
  public static String StackAnalyzerView_noDebugInformationFound;
  public static String StackAnalyzerView_noStackUsageInformationFound;
  public static String StackAnalyzerView_type;
  public static String StackAnalyzerView_onlyForArm;
  public static String StackAnalyzerView_progressAnalyzingSources;
  public static String StackAnalyzerView_progressAnalyzingElfFile;
  public static String StackAnalyzerView_progressConstructingCallGraph;
  public static String StackAnalyzerView_progressPresenting;
  public static String StackAnalyzerView_UnableToFindSymbol;
  public static String StackAnalyzerView_TheSymbolXXXWasNotFoundInYourWorkspace;
  public static String StackAnalyzerView_IGNORE_SELECTION_CHANGED;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  /**
   * A private constructor stops instances being made, since the class only holds static strings.
   */
  private Messages() {}
}
