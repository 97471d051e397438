/*
 * Chooses the icon and label for each node of the camera tree. Icons are first picked by tree
 * depth. For nodes holding a CameraInfo, that icon is then replaced by a category-and-status icon
 * and afterwards by a channel icon, so the last matching rule wins. The label is the device name
 * followed by status and playing or recording tags.
 */
package com.evviro.components;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import com.evviro.utils.CommonUtils;

public class InfoCellRenderer extends DefaultTreeCellRenderer {

    private static final long serialVersionUID = -6837464130080573989L;

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row,
            boolean hasFocus) {
        super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
        // Assumes every node in the tree is a DefaultMutableTreeNode.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;

        CameraInfo info = null;
        // Requires an exact class match, so subclasses of CameraInfo get no label or status icon.
        if (node.getUserObject() != null && node.getUserObject().getClass() == CameraInfo.class) {
            info = (CameraInfo) node.getUserObject();
        }

        switch (node.getLevel()) {
        case 0:
            setIcon(new ImageIcon(getClass().getResource("/images/root.gif")));
            break;
        case 1:
            setIcon(new ImageIcon(getClass().getResource("/images/folder.png")));
            break;
        default:
            // Below level 1, company-client entries whose type isn't "camera" are drawn as
            // folders.
            if (info != null && info.companyClient && !"camera".equals(info.type)) {
                setIcon(new ImageIcon(getClass().getResource("/images/folder.png")));
            } else { 
                setIcon(new ImageIcon(getClass().getResource("/images/camera.png")));
            }
            break;
        }
        if (node.getUserObject() != null && node.getUserObject().getClass() == CameraInfo.class && info != null) {
            setText(buildLabel(info));

            // Icon by category and status
            if (info.category != null) {
                // A status of -1 uses the status-1 picture. For example, category "c" with status
                // 2 loads /images/c2.png.
                setIcon(new ImageIcon(getClass().getResource("/images/" + info.category + (info.status == -1 ? 1 : info.status) + ".png")));
            }


            // Channel devices override the category icon. Temporary ones use dvr_channel and
            // others use dvr, each followed by the status number mapped the same way.
            if (info.useChannel) {
                if (info.tempDevice) {
                    setIcon(new ImageIcon(getClass().getResource("/images/dvr_channel" + (info.status == -1 ? 1 : info.status) + ".png")));
                } else {
                    setIcon(new ImageIcon(getClass().getResource("/images/dvr" + (info.status == -1 ? 1 : info.status) + ".png")));
                }
            }
        }
        return this;
    }

    private String buildLabel(CameraInfo info) {
        String ipncName = info.deviceName;
        // Status
        if (info.useDomainPort || (info.useChannel && !info.tempDevice)) {
            if (info.status == 0) {
                ipncName += " " + CommonUtils.getLocalizedString("ipnc.remoteCamera.offline");
            } else if (info.status == 1) {
                ipncName += " " + CommonUtils.getLocalizedString("ipnc.remoteCamera.online");
            } else if (info.status == 2) {
                ipncName += " " + CommonUtils.getLocalizedString("ipnc.remoteCamera.alarm");
            }
        }

        // Playing/recording status
        ipncName += info.online ? "|" + CommonUtils.getLocalizedString("ipnc.playing") : "";
        // Tags are joined with "|". For example, a playing device with presetIndex 1 becomes the
        // name, then "|" and the playing word, then "|" and the recording word, before padding.
        if (info.presetIndex == 1) {
            ipncName += "|" + CommonUtils.getLocalizedString("ipnc.recording");
        }
        if (info.paused) {
            ipncName += "|" + CommonUtils.getLocalizedString("ipnc.backbroundRecording");
        }
        return CommonUtils.padToWidth(ipncName);
    }

}
