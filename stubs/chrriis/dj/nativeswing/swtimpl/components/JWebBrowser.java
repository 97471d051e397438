/*
 * Stand-in for DJ Native Swing's chrriis.dj.nativeswing.swtimpl.components.JWebBrowser (served by no
 * registry), written from this project's caller (BrowserFrame): a Swing HTML view (a JEditorPane in a
 * scroll pane) in place of the native browser. It has no button, menu or status bars and runs no
 * JavaScript, so those setters do nothing; links clicked in the page are followed.
 */
package chrriis.dj.nativeswing.swtimpl.components;

import chrriis.dj.nativeswing.NSOption;
import java.awt.BorderLayout;
import java.io.IOException;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;

public class JWebBrowser extends JPanel {

    private final JEditorPane page = new JEditorPane();

    public JWebBrowser(NSOption... options) {
        super(new BorderLayout());
        page.setEditable(false);
        page.addHyperlinkListener(e -> {
            if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED && e.getURL() != null) {
                navigate(e.getURL().toString());
            }
        });
        add(new JScrollPane(page), BorderLayout.CENTER);
    }

    /** Loads the page and shows it; false, with the error shown in place of the page, when it cannot be loaded. */
    public boolean navigate(String url) {
        try {
            page.setPage(url);
            return true;
        } catch (IOException e) {
            page.setContentType("text/plain");
            page.setText(url + ": " + e);
            return false;
        }
    }

    public void setButtonBarVisible(boolean visible) {
    }

    public void setMenuBarVisible(boolean visible) {
    }

    public void setBarsVisible(boolean visible) {
    }

    public void setStatusBarVisible(boolean visible) {
    }

    public void setJavascriptEnabled(boolean enabled) {
    }
}
