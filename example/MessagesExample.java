import com.st.stm32cube.ide.mcu.stackanalyzer.ui.Messages;
import org.eclipse.osgi.util.NLS;

/** Prints a few texts as a view reads them, then the symbol-not-found text bound to each argument. */
public class MessagesExample {
  public static void main(String[] args) {
    System.out.println(Messages.StackAnalyzerView_function + " | " + Messages.StackAnalyzerView_localCost
        + " | " + Messages.StackAnalyzerView_maxCost);
    System.out.println(Messages.StackAnalyzerView_progressConstructingCallGraph);
    for (String symbol : args) {
      System.out.println(NLS.bind(Messages.StackAnalyzerView_TheSymbolXXXWasNotFoundInYourWorkspace, symbol));
    }
  }
}
