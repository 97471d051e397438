/*
 * Opens a URL in a frame that holds only an embedded native web browser, with all of its toolbars
 * and bars hidden and JavaScript turned on.
 */
package com.evviro;

import chrriis.dj.nativeswing.NSOption;
import chrriis.dj.nativeswing.swtimpl.components.JWebBrowser;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class BrowserFrame extends JFrame {
	private static final long serialVersionUID = 4514079950519851519L;
	
	public BrowserFrame(String url) {
		JPanel webBrowserPanel = new JPanel(new BorderLayout());
		JWebBrowser webBrowser = new JWebBrowser(new NSOption[0]);
		webBrowser.setButtonBarVisible(false);
        webBrowser.setMenuBarVisible(false);
        webBrowser.setBarsVisible(false);
        webBrowser.setStatusBarVisible(false);
       
        webBrowser.setJavascriptEnabled(true);
        
        webBrowser.navigate(url);
        webBrowserPanel.add(webBrowser, BorderLayout.CENTER); 
        // JFrame.add forwards to the content pane, so the next line adds the same panel a second
        // time; Swing first removes a component from its old parent, so the frame ends up with one
        // panel.
        add(webBrowserPanel, BorderLayout.CENTER); 
        getContentPane().add(webBrowserPanel, BorderLayout.CENTER);  
	}
}
