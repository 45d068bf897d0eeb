/*
 * Maps each page id given on the command line to a screen description: main parses and prints each
 * id, and pick tests the id that can change at run time before switching on the constant ids.
 */
import com.galrero.uimanager.uidefine.PbUIPageDef;

/**
 * Does a caller's part: picks the screen for each page id given on the command line.
 * Run after `mvn -B test`: java -cp target/classes example/PbPickPage.java 801109 -1 19999 123
 */
public class PbPickPage {

    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends
            // the loop before any later ids are printed.
            int pageId = Integer.parseInt(arg);
            System.out.println(pageId + ": " + pick(pageId));
        }
    }

    private static String pick(int pageId) {
        // Not final, so it cannot be a case label.
        if (pageId == PbUIPageDef.SEPERATE_JSD_PAGEID) {
            return "separate settlement page";
        }
        // The switch is reached only when the id differs from SEPERATE_JSD_PAGEID, so that id wins
        // even if its value equals one of these labels.
        switch (pageId) {
            case PbUIPageDef.PB_BACK:
                return "back";
            case PbUIPageDef.PBPAGE_ID_HOMEPAGE:
                return "home page";
            case PbUIPageDef.PBPAGE_ID_TRADE_LOGIN:
                return "trade login";
            case PbUIPageDef.PBPAGE_ID_STOCK_DETAIL:
                // The landscape id is computed rather than looked up, which relies on the
                // portrait-plus-one rule that the test checks.
                return "stock detail, landscape " + (pageId + 1);
            case PbUIPageDef.PBPAGE_ID_STOCK_DETAIL_GUPIAO:
                return "shares detail, landscape " + (pageId + 1);
            case PbUIPageDef.PBPAGE_ID_STOCK_DETAIL_QIHUO:
                return "futures detail, landscape " + (pageId + 1);
            default:
                return "no page for this id";
        }
    }
}
