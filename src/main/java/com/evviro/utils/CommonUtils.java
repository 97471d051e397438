/*
 * Static helpers shared by the rest of the program: device commands over UDP, file and folder
 * paths for recordings and snapshots, XML config and language files, Swing table, tree and styling
 * helpers, image scaling, and local network lookups. Configuration and language text are each
 * loaded on the first lookup into a static map, and most path and naming helpers read from the
 * config map. Recording file names written by buildRecordOptions are later turned back into
 * display text by formatRecordName, and createDeviceFolders makes the same video and photo
 * subfolders that the folder helpers name. Most methods catch their own exceptions and print or
 * log them, so callers get an empty, null or default result rather than an exception.
 */
package com.evviro.utils;

import com.evviro.components.CameraInfo;
import com.evviro.components.CommandType;
import com.evviro.components.ObjectCellRenderer;
import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGEncodeParam;
import com.sun.image.codec.jpeg.JPEGImageEncoder;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.swing.DefaultListSelectionModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.apache.commons.io.IOUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonUtils {

	private static final Logger logger = LoggerFactory.getLogger(CommonUtils.class);

	/**
	 * Element name to text from the config XML; stays null until loadConfig runs, which getConfig
	 * triggers on first use.
	 */
	public static Map<String, String> configMap = null;
	/**
	 * Language key to display text; stays null until loadLanguage runs, which getLocalizedString
	 * triggers on first use.
	 */
	public static Map<String, String> langStrings = null;

	/**
	 * 窗口居中
	 * @param window
	 */
	public static void centerWindow(Window window) {
		// Uses the whole screen size, so the window must already have its size (for example after
		// pack()); a 800x600 window on a 1920x1080 screen lands at (560, 240).
		Toolkit kit = Toolkit.getDefaultToolkit(); // 定义工具包

		Dimension screenSize = kit.getScreenSize(); // 获取屏幕的尺寸
		int screenWidth = screenSize.width; // 获取屏幕的宽
		int screenHeight = screenSize.height; // 获取屏幕的高

		window.setLocation((screenWidth - window.getWidth()) / 2,
				(screenHeight - window.getHeight()) / 2);
	}

	/**
	 * 形成临时文件并加载惊醒动态链接库加载
	 * @param dll 文件名称
	 */
	public static void loadNativeLibrary(String dll) {
		try {
			File file = File.createTempFile(dll, ".dll");
			// On HotSpot this property is "32" or "64"; with 64 the resource name gets a "64"
			// suffix, while the temp file keeps the original name as its prefix.
			String arch = System.getProperty("sun.arch.data.model");
			if (arch.contains("64")) {
				dll += "64";
			}

			// Copies the resource byte by byte into the temp file because System.load needs a real
			// file path; the resource name is relative, so it resolves against ShieldHotKey's
			// package.
			FileOutputStream fout = new FileOutputStream(file);
			InputStream in = null;
			try {
				in = ShieldHotKey.class.getResourceAsStream(dll + ".dll");
				byte[] b = new byte[1024];
				int len = 0;
				while ((len = in.read(b)) != -1) {
					fout.write(b, 0, len);
				}

				fout.flush();
			} finally {
				if (in != null) {
					in.close();
				}
				fout.close();
			}

			// Loads from the absolute temp path; any failure (missing resource, I/O, link error)
			// ends in the catch below and the caller is not told.
			System.load(file.getAbsolutePath());
		} catch (Exception e) {
			e.printStackTrace();

			logger.error(e.getMessage());
		}
	}

	/**
	 * 根据摄像机信息构建截图文件的保存路径
	 * @param camera
	 */
	public static String buildSnapshotPath(CameraInfo camera) {
		// Gives photo root / serial number / timestamp.jpg; the serial-number folder is not
		// created here.
		return getPhotoFolder(camera) + File.separator + camera.serialNumber + File.separator
				+ DateUtils.formatTimestamp(new Date()) + ".jpg";
	}

	/**
	 * 用户拼接发送给设备的命令
	 * @param command enum型命令
	 * @param port 视频和音频mrl中对应的h264和mpga端口号
	 * @param stream 0主码流1子码流
	 */
	public static String buildCommand(CommandType command, int port, int stream) {
		// Each handled command type picks its own fixed prefix; the local address, port and stream
		// are then appended, for example request_video with port 1234 and stream 1 gives "&205 0 "
		// + local IP + " 1234 1".
		String commandString = null;
		switch (command) {
		case request_video:
			commandString = "&205 0 ";
			break;
		case request_video_audio:
			commandString = "&205 1 ";
			break;
		case request_audio:
			commandString = "&205 3 ";
			break;
		case stop_audio:
			commandString = "&205 4 ";
			break;
		case stop_video_audio:
			commandString = "&205 5 ";
			break;
		}
		commandString += NetworkInfo.ipAddress + " " + port + " " + stream;

		return commandString;
	}

	/**
	 * 向设备发送命令
	 * 默认命令发送的端口号是20000
	 * @param command 命令
	 * @param camera 摄像机
	 */
	public static void sendCommandToDevice(String command, CameraInfo camera) {
		try {
			logger.debug(camera.uniqueKey() + " " + command);

			// A fresh socket per call; the packet is fire-and-forget, and no reply is read.
			DatagramSocket client = new DatagramSocket();
			try {
				byte[] sendBuf = command.getBytes();
				InetAddress addr = InetAddress.getByName(camera.domain);
				// Device command port is fixed here; use sendUdpCommand for any other port.
				int port = 20000;
				DatagramPacket sendPacket = new DatagramPacket(sendBuf, sendBuf.length, addr, port);
				client.send(sendPacket);
			} finally {
				client.close();
			}
		} catch (Exception e) {
			e.printStackTrace();

			logger.error(e.getMessage());
		}
	}

	/**
	 * 向指定地址和端口发送UDP命令
	 * @param command 命令
	 * @param ip 目标IP
	 * @param port 目标端口
	 */
	public static void sendUdpCommand(String command, String ip, int port) {
		try {
			logger.debug("sendUDPCommand command:" + command + " ip:" + ip + " port:" + port);

			// Same send path as sendCommandToDevice, but the caller chooses the address and port.
			DatagramSocket client = new DatagramSocket();
			try {
				byte[] sendBuf = command.getBytes();
				InetAddress addr = InetAddress.getByName(ip);
				DatagramPacket sendPacket = new DatagramPacket(sendBuf, sendBuf.length, addr, port);
				client.send(sendPacket);
			} finally {
				client.close();
			}
		} catch (Exception e) {
			e.printStackTrace();

			logger.error(e.getMessage());
		}
	}

	/**
	 * 清空JTable中的内容
	 * @param table JTable
	 */
	public static void clearTable(JTable table) {
		// Only works on tables backed by DefaultTableModel; any other model throws
		// ClassCastException.
		DefaultTableModel tableModel = (DefaultTableModel) table.getModel();
		tableModel.setRowCount(0);
		tableModel.fireTableDataChanged();

		table.updateUI();
	}

	/**
	 * 在字符串右侧补空格到长度30
	 * @param name
	 * @return
	 */
	public static String padToWidth(String name) {
		// Names shorter than 30 chars get trailing spaces up to 30; longer names come back as they
		// are.
		int len = 30;
		int nameLen = name.length();
		if (len > nameLen) {
			StringBuilder sb = new StringBuilder(name);
			for (int i = nameLen; i < len; i++) {
				sb.append(" ");
			}
			return sb.toString();
		} else {
			return name;
		}
	}

	/**
	 * 格式化录像文件名称
	 * @param field 录像文件名称
	 * @return 格式化得到的用于显示的录像文件名称
	 */
	public static String formatRecordName(String field) {
		// Any exception returns the value of field at that moment, which may already have lost its
		// extension.
		try {
			if (!StringUtils.hasText(field)) {
				return field;
			}

			// Recording names built by buildRecordOptions look like start_end.asf with 14-digit
			// timestamps.
			if (field.endsWith(".asf")) {
				field = field.substring(0, field.length() - 4);

				// Two parts return the second part unformatted, so
				// "20150202164852_20150202165352.asf" gives "20150202165352"; exactly three parts
				// fall through and return the name without ".asf".
				if (field.indexOf("_") != -1) {
					String[] arr = field.split("_");
					if (arr.length == 2) {
						return arr[1];
					} else if (arr.length > 3) {
						// With four or more parts the fourth is a length in seconds, and the
						// second part is formatted by a recursive call.
						int second = Integer.parseInt(arr[3]);

						// For example 125 seconds gives "(2" + minute text + "5" + second text +
						// ")", and 120 gives only the minute part; the unit words come from the
						// language file and are blank if a key is missing.
						if (second >= 60) {
							field = formatRecordName(arr[1]) + " (" + second / 60
									+ getLocalizedString("ipnc.minute") + (second % 60 != 0 ? second % 60 + getLocalizedString("ipnc.second") : "")
									+ ")";
							return field;
						} else {
							field = formatRecordName(arr[1]) + " (" + second % 60 + getLocalizedString("ipnc.second") + ")";
							return field;
						}
					}
				}
				return field;
			} else if (field.indexOf(".") != -1) {
				// Any other extension is cut at the last dot before the snapshot and timestamp
				// handling below.
				field = field.substring(0, field.lastIndexOf("."));
			}

			// Removes the prefix plus one separator character, so "zasnapshot_20150202164852"
			// leaves the 14 digits.
			if (field.startsWith("zasnapshot")) {
				field = field.substring("zasnapshot".length() + 1);
			}

			/* 20150202164852格式 */
			if (field.length() != 14) {
				return field;
			}

			// Only a 14-char value reaches here, so "20150202164852" becomes "2015-02-02
			// 16:48:52".
			return field.substring(0, 4) + "-" + field.substring(4, 6) + "-" + field.substring(6, 8) + " "
					+ field.substring(8, 10) + ":" + field.substring(10, 12) + ":" + field.substring(12, 14);
		} catch (Exception e) {
			e.printStackTrace();
			return field;
		}
	}

	/**
	 * 获取录像时长的秒数
	 * @return 录像时长的秒数
	 */
	public static int getRecordLengthSeconds() {
		int timeLengthSecond = 0;
		String recordLengthPerTime = getConfig("recordLengthPerTime");

		// Codes "1" to "11" map to 5 minutes up to 24 hours, e.g. "4" gives 30 * 60 = 1800; "0", a
		// missing key or any other value gives 0.
		if (!"0".equals(recordLengthPerTime)) {
			if ("1".equals(recordLengthPerTime)) {
				timeLengthSecond = 5 * 60;
			} else if ("2".equals(recordLengthPerTime)) {
				timeLengthSecond = 10 * 60;
			} else if ("3".equals(recordLengthPerTime)) {
				timeLengthSecond = 15 * 60;
			} else if ("4".equals(recordLengthPerTime)) {
				timeLengthSecond = 30 * 60;
			} else if ("5".equals(recordLengthPerTime)) {
				timeLengthSecond = 60 * 60;
			} else if ("6".equals(recordLengthPerTime)) {
				timeLengthSecond = 2 * 60 * 60;
			} else if ("7".equals(recordLengthPerTime)) {
				timeLengthSecond = 4 * 60 * 60;
			} else if ("8".equals(recordLengthPerTime)) {
				timeLengthSecond = 6 * 60 * 60;
			} else if ("9".equals(recordLengthPerTime)) {
				timeLengthSecond = 8 * 60 * 60;
			} else if ("10".equals(recordLengthPerTime)) {
				timeLengthSecond = 12 * 60 * 60;
			} else if ("11".equals(recordLengthPerTime)) {
				timeLengthSecond = 24 * 60 * 60;
			}
		}

		return timeLengthSecond;
	}

	/**
	 * 获取删除过期录像文件的时间间隔
	 * @return 删除过期录像文件的时间间隔
	 */
	public static int getExpiryMinutes() {
		int timeLengthMinutes = 0;
		String deleteExpriedRecord = getConfig("deleteExpriedRecord");

		// Codes "0" to "11" map to 1 up to 60 days in minutes, e.g. "7" gives 10 * 24 * 60 = 14400.
		// Any other value, including a missing key, gives 0.
		if ("0".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 24 * 60;
		} else if ("1".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 2 * 24 * 60;
		} else if ("2".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 3 * 24 * 60;
		} else if ("3".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 4 * 24 * 60;
		} else if ("4".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 5 * 24 * 60;
		} else if ("5".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 6 * 24 * 60;
		} else if ("6".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 7 * 24 * 60;
		} else if ("7".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 10 * 24 * 60;
		} else if ("8".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 14 * 24 * 60;
		} else if ("9".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 30 * 24 * 60;
		} else if ("10".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 45 * 24 * 60;
		} else if ("11".equals(deleteExpriedRecord)) {
			timeLengthMinutes = 60 * 24 * 60;
		}

		return timeLengthMinutes;
	}

	/**
	 * 重命名文件
	 * @param resFilePath 资源文件路径
	 * @param newFilePath 新文件路径
	 */
	public static void renameFile(String resFilePath, String newFilePath) {
		File resFile = new File(resFilePath);

		// A missing source file is a silent no-op, and the result of renameTo is not checked.
		if (resFile != null && resFile.exists()) {
			File newFile = new File(newFilePath);
			resFile.renameTo(newFile);
		}
	}

	/**
	 * 确认目录存在
	 * 不存在则创建
	 * @param path 目录路径
	 */
	public static void ensureDirectory(String path) {
		File file = new File(path);

		// The file object is never null; if the path already exists as a regular file, mkdirs
		// fails and nothing reports it.
		if (file == null || !file.isDirectory()) {
			file.mkdirs();
		}
	}

	/**
	 * 根据摄像机得到录像选项
	 * 包括录像文件存放位置
	 * @param camera 摄像机的信息
	 * @return 实际支持的参数
	 * @throws Exception
	 */
	public static String[] buildRecordOptions(CameraInfo camera) throws Exception {
		// Creates video root / serial number before building the file name inside it.
		String videoPath = getVideoFolder(camera) + File.separator + camera.serialNumber;
		ensureDirectory(videoPath);

		Date date = new Date();
		// The end time in the name is now plus the configured length, so with length 0 both
		// timestamps are the same.
		long timeLengthSecond = getRecordLengthSeconds();
		String filename = DateUtils.formatTimestamp(date) + "_"
				+ DateUtils.formatTimestamp(DateUtils.addSeconds(date, Long.valueOf(timeLengthSecond).intValue())) + ".asf";
		videoPath += File.separator + filename;
		// Decoding turns any %xx sequence or '+' in the path into the characters they encode.
		videoPath = URLDecoder.decode(videoPath, "UTF-8");

		// The option duplicates the stream to a file that must not be overwritten and to the
		// display.
		String[] options = { ":sout=#duplicate{dst=file{dst=" + videoPath + ",no-overwrite},dst=display}", };

		return options;
	}

	/**
	 * 根据摄像机得到录像选项
	 * 包括录像文件存放位置
	 * 不显示视频
	 * @param camera 摄像机的信息
	 * @return 实际支持的参数
	 * @throws Exception
	 */
	public static String[] buildRecordOptionsNoDisplay(CameraInfo camera) throws Exception {
		String videoPath = getVideoFolder(camera) + File.separator + camera.serialNumber;
		ensureDirectory(videoPath);

		Date date = new Date();
		long timeLengthSecond = getRecordLengthSeconds();
		String filename = DateUtils.formatTimestamp(date) + "_"
				+ DateUtils.formatTimestamp(DateUtils.addSeconds(date, Long.valueOf(timeLengthSecond).intValue())) + ".asf";
		videoPath += File.separator + filename;
		videoPath = URLDecoder.decode(videoPath, "UTF-8");

		// Same as buildRecordOptions but only the file destination is kept, so nothing is shown.
		String[] options = { ":sout=#duplicate{dst=file{dst=" + videoPath + ",no-overwrite}}", };

		return options;
	}

	/**
	 * 创建设备文件夹
	 * @param path 设备文件夹路径
	 */
	public static void createDeviceFolders(String path) {
		// A blank path creates nothing; otherwise the device folder gets the video and photo
		// subfolders that getVideoFolderFromPath and getPhotoFolderFromPath name.
		if (StringUtils.hasText(path)) {
			/* 创建设备目录 */
			ensureDirectory(path);
			/* 创建设备下录像目录 */
			ensureDirectory(path + File.separator + "video");
			/* 创建设备下截图目录 */
			ensureDirectory(path + File.separator + "photo");
		}
	}

	/**
	 * Walks depth-first and expands or collapses every node under parent, children before the
	 * parent itself; collapsing children first means they show collapsed when the parent is opened
	 * again.
	 */
	public static void expandOrCollapseTree(JTree tree, TreePath parent, boolean expand) {
		TreeNode node = (TreeNode) parent.getLastPathComponent();
		if (node.getChildCount() > 0) {
			for (Enumeration<?> e = node.children(); e.hasMoreElements();) {
				TreeNode n = (TreeNode) e.nextElement();
				TreePath path = parent.pathByAddingChild(n);
				expandOrCollapseTree(tree, path, expand);
			}
		}

		if (expand) {
			tree.expandPath(parent);
		} else {
			tree.collapsePath(parent);
		}
	}

	/**
	 * 获取指定摄像机的照片路径
	 * 截图文件的根目录
	 * 参数为空则为本地摄像机
	 * @param camera 摄像机
	 * @return 本地摄像机照片路径
	 */
	public static String getPhotoFolder(CameraInfo camera) {
		// The config key is "dataSavedPath" plus the camera's index, with index 0 for a null
		// camera; the configured value must exist and be non-empty, since charAt is called on it.
		String photoFolder = null;
		if (camera == null) {
			photoFolder = getConfig("dataSavedPath0");
		} else {
			photoFolder = getConfig("dataSavedPath" + camera.dataSavedPath);
		}
		// Adds a separator only when the path does not already end in one, so "D:\data" and
		// "D:\data\" both give "D:\data\photo".
		photoFolder = photoFolder.charAt(photoFolder.length() - 1) == '\\'
				|| photoFolder.charAt(photoFolder.length() - 1) == '/'
						? photoFolder : photoFolder + File.separator;
		photoFolder = photoFolder + "photo";

		return photoFolder;
	}

	/**
	 * 获取指定摄像机的录像文件路径
	 * 录像文件的跟目录
	 * 参数为空则为本地摄像机
	 * @param camera 摄像机
	 * @return 本地摄像机录像文件路径
	 */
	public static String getVideoFolder(CameraInfo camera) {
		String photoFolder = null;
		if (camera == null) {
			photoFolder = getConfig("dataSavedPath0");
		} else {
			photoFolder = getConfig("dataSavedPath" + camera.dataSavedPath);
		}
		photoFolder = photoFolder.charAt(photoFolder.length() - 1) == '\\'
				|| photoFolder.charAt(photoFolder.length() - 1) == '/'
						? photoFolder : photoFolder + File.separator;
		photoFolder = photoFolder + "video";

		return photoFolder;
	}

	/**
	 * 获取指定路径的照片路径
	 * @param dataSavedPath 基于dataSavedPath的路径
	 * @return 照片路径
	 */
	public static String getPhotoFolderFromPath(String dataSavedPath) {
		// Same suffix rule as getPhotoFolder, but on a given path; an empty path throws here.
		String photoFolder = dataSavedPath.charAt(dataSavedPath.length() - 1) == '\\'
				|| dataSavedPath.charAt(dataSavedPath.length() - 1) == '/'
						? dataSavedPath : dataSavedPath + File.separator;
		photoFolder = photoFolder + "photo";

		return photoFolder;
	}

	/**
	 * 获取指定路径的录像文件路径
	 * @param dataSavedPath 基于dataSavedPath的路径
	 * @return 录像文件路径
	 */
	public static String getVideoFolderFromPath(String dataSavedPath) {
		// An empty argument gives "video", relative to the working directory.
		String photoFolder = dataSavedPath.isEmpty() || dataSavedPath.charAt(dataSavedPath.length() - 1) == '\\'
				|| dataSavedPath.charAt(dataSavedPath.length() - 1) == '/'
						? dataSavedPath : dataSavedPath + File.separator;
		photoFolder = photoFolder + "video";

		return photoFolder;
	}

	/**
	 * 反选JTable中的记录
	 * @param table JTabel
	 */
	public static void invertTableSelection(JTable table) {
		// getSelectedRows returns indexes in ascending order, which the binary search below needs.
		int[] selectedRows = table.getSelectedRows();

		table.clearSelection();

		DefaultTableModel tableModel = (DefaultTableModel) table.getModel();
		int rowCount = tableModel.getRowCount();

		// A new model selects every row, then the rows that were selected are removed; with 5 rows
		// and {1, 3} selected the result is {0, 2, 4}.
		ListSelectionModel listSelectionModel = new DefaultListSelectionModel();
		listSelectionModel.setSelectionInterval(0, rowCount - 1);
		table.setSelectionModel(listSelectionModel);

		/* 查找并移除选择模型中的原有选择项 */
		for (int i = 0; i < rowCount; i++) {
			if (Arrays.binarySearch(selectedRows, i) >= 0) {
				listSelectionModel.removeSelectionInterval(i, i);
			}
		}
	}

	/**
	 * 解析录像列表
	 * @param string 录像列表记录
	 * @return List<String[]>
	 */
	public static List<String[]> parseRecordList(String string) {
		// Records are split on "&" and fields on "@"; blank records are skipped, and blank or null
		// input gives an empty list, never null.
		List<String[]> list = new ArrayList<String[]>();

		if (StringUtils.hasText(string)) {
			// 以列表中的“&”分割列表中的各条记录
			String[] stringArray = string.split("&");

			if (stringArray != null && stringArray.length > 0) {
				for (String data : stringArray) {
					if (StringUtils.hasText(data)) {
						// 以“@”分割各个字段
						String[] stringData = data.trim().split("@");
						// Each record is trimmed before splitting, so "a@b & c@d" gives [a, b] and
						// [c, d].
						list.add(stringData);
					}
				}

				return list;
			}
		}

		return list;
	}

	/**
	 * 设置JTable的列宽
	 * @param table JTabel
	 * @param columnIndex 列序号
	 * @param width 列宽
	 */
	public static void setColumnWidth(JTable table, int columnIndex, int width) {
		// Sets preferred, max, min and width together to fix the column at one width.
		TableColumn column = table.getColumnModel().getColumn(columnIndex);
		column.setPreferredWidth(width);
		// TableColumn keeps maxWidth no lower than minWidth, so this call cannot go below the old
		// minimum until setMinWidth has run.
		column.setMaxWidth(width);
		column.setMinWidth(width);
		column.setWidth(width);

		// For width 0 max and min are set again on the header's column model; with min now 0, the
		// max of 0 takes effect and the column is hidden.
		if (width == 0) {
			table.getTableHeader().getColumnModel().getColumn(columnIndex).setMaxWidth(0);
			table.getTableHeader().getColumnModel().getColumn(columnIndex).setMinWidth(0);
		}

		table.validate();
	}

	/**
	 * Returns the text between the last "/" and the last "." of the icon's string form, e.g.
	 * ".../images/play.png" gives "play"; the string must contain a "."; a null button or icon
	 * gives null.
	 */
	public static String getButtonIconName(JButton button) {
		if (button == null || button.getIcon() == null) {
			return null;
		} else {
			String imageString = button.getIcon().toString();
			String imageName = imageString.substring(imageString.lastIndexOf("/") + 1, imageString.lastIndexOf("."));
			return imageName;
		}
	}

	/**
	 * 按比例缩放图片
	 * @param image 缩放的图片
	 * @param width 期望的图片宽度
	 * @param height 期望的图片高度
	 * @return 缩放后的Icon
	 */
	public static Icon scaleImage(BufferedImage image, int width, int height) {
		// Width and height are scaled separately, so the result is exactly width x height; 640x480
		// to 160x160 uses factors 0.25 and 0.333.
		double scaleWidth = (double) width / image.getWidth();
		double scaleHeight = (double) height / image.getHeight();

		// The target keeps the source image type so the bilinear filter writes into a compatible
		// raster.
		BufferedImage dstImage = new BufferedImage(width, height, image.getType());
		AffineTransform affineTransform = new AffineTransform();
		affineTransform.scale(scaleWidth, scaleHeight);
		AffineTransformOp affineTransformOp = new AffineTransformOp(affineTransform, AffineTransformOp.TYPE_BILINEAR);
		affineTransformOp.filter(image, dstImage);

		return new ImageIcon(dstImage);
	}

	/**
	 * 载入按比例缩放图片
	 * @param imgPath 需要缩放的图像
	 * @param width 期望的图片宽度
	 * @param height 期望的图片高度
	 * @return 缩放后的Icon
	 */
	public static Icon loadScaledIcon(String imgPath, int width, int height) {
		try {
			File imageFile = new File(imgPath);
			// Same scaling as scaleImage after reading the file.
			BufferedImage image = ImageIO.read(imageFile);

			double scaleWidth = (double) width / image.getWidth();
			double scaleHeight = (double) height / image.getHeight();

			BufferedImage dstImage = new BufferedImage(width, height, image.getType());
			AffineTransform affineTransform = new AffineTransform();
			affineTransform.scale(scaleWidth, scaleHeight);
			AffineTransformOp affineTransformOp = new AffineTransformOp(affineTransform, AffineTransformOp.TYPE_BILINEAR);
			affineTransformOp.filter(image, dstImage);

			return new ImageIcon(dstImage);
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Reached only when reading throws IOException.
		return null;
	}

	/**
	 * 读入XML文档
	 * @param xmlPath xml路径
	 * @return xml文档
	 */
	public static Document readXmlFile(String xmlPath) throws Exception {
		// External general and parameter entities are turned off, so the parser does not fetch
		// entity content from outside the file.
		SAXBuilder build = new SAXBuilder();
		// 不加载外部实体
		build.setFeature("http://xml.org/sax/features/external-general-entities", false);
		build.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		FileInputStream in = new FileInputStream(xmlPath);
		InputStreamReader isr = null;
		Document doc;
		try {
			isr = new InputStreamReader(in, "UTF-8");
			doc = build.build(isr);
		} finally {
			// Both the file stream and the reader are closed even when parsing throws; the
			// exception still reaches the caller.
			in.close();

			if (isr != null) {
				isr.close();
			}
		}

		return doc;
	}

	/**
	 * 保存XML信息
	 * @param doc Document文档
	 * @param xmlPath xml路径
	 * @throws Exception
	 */
	public static void saveXmlToPath(Document doc, String xmlPath) throws Exception {
		saveXmlToFile(doc, new File(xmlPath));
	}

	/**
	 * 保存XML信息
	 * @param doc Document文档
	 * @param xmlFile 文件
	 * @throws Exception
	 */
	public static void saveXmlToFile(Document doc, File xmlFile) throws Exception {
		// Writes indented UTF-8 with four spaces per level and replaces the file's content.
		XMLOutputter out = new XMLOutputter(Format.getPrettyFormat().setEncoding("UTF-8").setIndent("    "));
		FileOutputStream fos = new FileOutputStream(xmlFile);
		try {
			out.output(doc, fos);
		} finally {
			fos.close();
		}
	}

	/**
	 * Reads ./xml/config.xml into a new map from each direct child's name to its text; with
	 * duplicate names the later one wins.
	 */
	public static void loadConfig() {
		// The map is created before reading, so a failed read leaves it empty rather than null and
		// getConfig does not retry.
		configMap = new HashMap<String, String>(50);
		try {
			Document doc = readXmlFile("./xml/config.xml");
			Element root = doc.getRootElement();

			@SuppressWarnings("unchecked")
			List<Element> elements = root.getChildren();
			for (Element element : elements) {
				configMap.put(element.getName(), element.getText());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Loads the config on first call; a missing key returns null.
	 */
	public static String getConfig(String field) {
		if (configMap == null) {
			loadConfig();
		}

		return configMap.get(field);
	}

	/**
	 * Changes only the in-memory map, and only after the config has been loaded; nothing is
	 * written back to config.xml.
	 */
	public static void setConfig(String key, String value) {
		if (configMap != null) {
			configMap.put(key, value);
		}
	}

	/**
	 * 从语言文件中载入语言，及国际化设置
	 */
	public static void loadLanguage() {
		// A failure anywhere below leaves this map partly filled or empty, and getLocalizedString
		// then returns "" for those keys.
		langStrings = new HashMap<String, String>();
		try {
			String lang = getConfig("lang");
			// With no language configured, it is chosen from the JVM's user.language ("zh..."
			// gives zh_CN, anything else en_US) and saved into the lang element of config.xml;
			// configMap itself is not updated.
			if (lang == null || "".equals(lang)) {
				String syslang = System.getProperty("user.language");
				if (syslang.startsWith("zh")) {
					lang = "zh_CN";
				} else {
					lang = "en_US";
				}

				/* 填充默认语言及策略 */
				Document doc = readXmlFile("./xml/config.xml");
				// The config file must already have a lang element, since setText is called on it.
				Element element = doc.getRootElement().getChild("lang");
				element.setText(lang);
				saveXmlToPath(doc, "./xml/config.xml");
			}

			Properties prop = new Properties();
			// zh_TW has no file of its own: the zh_CN file is read and each value is converted to
			// traditional characters.
			boolean isTW = "zh_TW".equals(lang);
			if (isTW) {
				lang = "zh_CN";
			}
			// Reads ./xml/lang_<code>.properties from the working directory.
			FileInputStream langIn = new FileInputStream("./xml/lang_" + lang + ".properties");
			try {
				prop.load(langIn);
			} finally {
				langIn.close();
			}
			Enumeration<?> e = prop.propertyNames();
			while (e.hasMoreElements()) {
				String key = (String) e.nextElement();
				String value = prop.getProperty(key);

				// Empty keys are skipped and null values stored as "".
				if (key == null || "".equals(key)) {
					continue;
				} else {
					value = (value == null ? "" : value);
					langStrings.put(key, isTW ? ChineseConverter.toTraditional(value) : value);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取本地属性
	 * @param field 属性名称
	 * @return 文本
	 */
	public static String getLocalizedString(String field) {
		// Loads the language map on first call; a missing key gives "" rather than null.
		if (langStrings == null) {
			loadLanguage();
		}

		String text = langStrings.get(field);
		return text != null ? text : "";
	}

	/**
	 * 渲染窗口组件
	 * @param frame JFrame
	 */
	public static void styleFrameComponents(JFrame frame) {
		// Starts from the content pane's direct children; styleComponentTree goes down from there.
		Component[] components = frame.getContentPane().getComponents();
		styleComponentTree(components);
	}

	/**
	 * 渲染面板组件
	 * @param panel JPanel
	 */
	public static void stylePanelComponents(JPanel panel) {
		Component[] components = panel.getComponents();
		styleComponentTree(components);
	}

	/**
	 * 渲染对话框组件
	 * @param dialog JDialog
	 */
	public static void styleDialogComponents(JDialog dialog) {
		Component[] components = dialog.getContentPane().getComponents();
		styleComponentTree(components);
	}

	/**
	 * 递归渲染组件
	 * @param components Component[]
	 */
	private static void styleComponentTree(Component[] components) {
		// Uses exact class checks, so subclasses of JPanel, JButton and the like are neither
		// styled nor searched.
		if (components == null || components.length == 0) {
			return;
		}

		for (Component component : components) {
			if (component.getClass() == JPanel.class) {
				JPanel panel = (JPanel) component;
				styleComponentTree(panel.getComponents());
			} else if (component.getClass() == JTabbedPane.class) {
				JTabbedPane tabbedPane = (JTabbedPane) component;
				styleComponentTree(tabbedPane.getComponents());
			} else if (component.getClass() == JScrollPane.class) {
				JScrollPane scrollPane = (JScrollPane) component;

				// Only a JTable sitting directly in the viewport gets the ObjectCellRenderer as
				// its default renderer for Object columns.
				if (scrollPane.getViewport() != null
						&& scrollPane.getViewport().getComponentCount() > 0
						&& scrollPane.getViewport().getComponent(0).getClass() == JTable.class) {
					JTable table = (JTable) scrollPane.getViewport().getComponent(0);
					table.setDefaultRenderer(Object.class, new ObjectCellRenderer());
				}

				// Continues into the scroll pane's own children.
				styleComponentTree(scrollPane.getComponents());
			} else if (component.getClass() == JButton.class) {
				JButton button = (JButton) component;
				button.setFocusable(false);
				button.setOpaque(false);
				button.setCursor(new Cursor(Cursor.HAND_CURSOR));
			} else if (component.getClass() == JSlider.class) {
				JSlider slider = (JSlider) component;
				slider.setFocusable(false);
				slider.setOpaque(false);
				slider.setCursor(new Cursor(Cursor.HAND_CURSOR));
			}
		}
	}

	/**
	 * 提取一个字符串中第一个整数
	 * @param field 字符串
	 * @return 第一个整数 null为不存在整数
	 */
	public static Integer extractFirstInteger(String field) {
		// Null or blank input gives null; otherwise the first run of digits is parsed, so
		// "cam12-ch3" gives 12.
		if (field == null || field.trim().length() == 0) {
			return null;
		}

		Pattern p = Pattern.compile("[\\d]+");
		Matcher m = p.matcher(field);

		if (m.find()) {
			// A digit run too long for int throws NumberFormatException to the caller.
			return new Integer(m.group());
		} else {
			return null;
		}
	}

	/**
	 * Meant to be given the root: it collects leaves at level 2 under level-1 groups, and deeper
	 * nodes are not visited.
	 */
	public static List<DefaultMutableTreeNode> findLeafNodes(TreeNode node) {
		List<DefaultMutableTreeNode> list = new ArrayList<DefaultMutableTreeNode>();
		collectLeafNodes(node, list);
		return list;
	}

	/**
	 * Levels are counted from the real tree root, so with another start node the level checks
	 * decide what is added; every child must be a DefaultMutableTreeNode.
	 */
	public static void collectLeafNodes(TreeNode node, List<DefaultMutableTreeNode> list) {
		if (node.getChildCount() > 0) {
			for (Enumeration<?> e = node.children(); e.hasMoreElements();) {
				DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
				// Only non-leaf level-1 nodes are entered, and only leaf nodes at level 2 are
				// kept.
				if (n.getLevel() == 1 && !n.isLeaf()) {
					collectLeafNodes(n, list);
				} else if (n.getLevel() == 2 && n.isLeaf()) {
					list.add(n);
				}
			}
		}
	}

	/**
	 * 获取子节点
	 * @param node 父节点
	 * @return 子节点
	 */
	public static List<DefaultMutableTreeNode> getChildNodes(TreeNode node) {
		// Returns the direct children in order, or an empty list for a leaf.
		List<DefaultMutableTreeNode> list = new ArrayList<DefaultMutableTreeNode>();

		if (node.getChildCount() > 0) {
			for (Enumeration<?> e = node.children(); e.hasMoreElements();) {
				DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
				list.add(n);
			}
		} else {
			return list;
		}

		return list;
	}

	/**
	 * 查询可见的摄像机
	 * @param node 父节点
	 * @return 可见摄像机
	 */
	public static List<DefaultMutableTreeNode> getVisibleLeaves(TreeNode node) {
		// Not recursive: only direct children of node that are leaves at level 2 or deeper are
		// checked.
		List<DefaultMutableTreeNode> list = new ArrayList<DefaultMutableTreeNode>();
		collectVisibleLeaves(node, list);
		return list;
	}

	public static void collectVisibleLeaves(TreeNode node, List<DefaultMutableTreeNode> list) {
		if (node.getChildCount() > 0) {
			for (Enumeration<?> e = node.children(); e.hasMoreElements();) {
				DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
				// Leaves holding exactly a CameraInfo are filtered; every other leaf is added.
				if (n.getLevel() >= 2 && n.isLeaf()) {
					if (n.getUserObject() != null && n.getUserObject().getClass() == CameraInfo.class) {
						CameraInfo info = (CameraInfo) n.getUserObject();
						// Same as !hideable || visible: a camera is left out only when it is
						// hideable and not visible.
						if (!info.hideable || (info.hideable && info.visible)) {
							list.add(n);
						}
					} else {
						list.add(n);
					}
				}
			}
		}
	}

	/**
	 * 获取录像摄像机所处结点
	 * @param node 录像摄像机上层结点
	 * @return 录像摄像机所处结点
	 */
	public static List<DefaultMutableTreeNode> getLevel2Leaves(DefaultMutableTreeNode node) {
		// Only direct children are checked, so this returns results when given a level-1 node.
		List<DefaultMutableTreeNode> list = new ArrayList<DefaultMutableTreeNode>();
		collectLevel2Leaves(node, list);
		return list;
	}

	public static void collectLevel2Leaves(DefaultMutableTreeNode node, List<DefaultMutableTreeNode> list) {
		for (Enumeration<?> e = node.children(); e.hasMoreElements();) {
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
			if (n.getLevel() == 2 && n.isLeaf()) {
				list.add(n);
			}
		}
	}

	/**
	 * 根据设备名查询设备所在结点
	 * @param nodeName 结点名称
	 * @param tree JTree
	 * @return 设备所有结点
	 */
	public static DefaultMutableTreeNode findNodeByName(String nodeName, JTree tree) {
		// Searches from the tree's root and returns the first level-1 match in depth-first order,
		// or null.
		List<DefaultMutableTreeNode> list = new ArrayList<DefaultMutableTreeNode>();

		TreeNode root = (TreeNode) tree.getModel().getRoot();
		collectNodesByName(root, list, nodeName);

		return list.size() > 0 ? list.get(0) : null;

	}

	public static void collectNodesByName(TreeNode node, List<DefaultMutableTreeNode> list, String nodeName) {
		if (node instanceof DefaultMutableTreeNode) {
			DefaultMutableTreeNode _node = (DefaultMutableTreeNode) node;
			// Both the name and the node's toString are trimmed, so " Cam A " matches "Cam A".
			if (_node.getLevel() == 1 && nodeName.trim().equals(_node.toString().trim())) {
				list.add(_node);
			}
		}

		// Recursion goes down the whole tree even after a match is found.
		if (node.getChildCount() >= 0) {
			for (Enumeration<?> e = node.children(); e.hasMoreElements();) {
				TreeNode n = (TreeNode) e.nextElement();
				collectNodesByName(n, list, nodeName);
			}
		}
	}

	/**
	 * 本机MAC地址获取
	 * @return
	 */
	public static String getMacAddress() {
		// Returns "" when no interface has a hardware address.
		String firstMacAddr = "";

		try {
			Enumeration<NetworkInterface> el = NetworkInterface.getNetworkInterfaces();
			while (el.hasMoreElements()) {
				byte[] mac = el.nextElement().getHardwareAddress();
				// Interfaces without a hardware address, such as loopback, are skipped.
				if (mac == null || mac.length < 1) {
					continue;
				}

				StringBuilder builder = new StringBuilder();
				for (byte b : mac) {
					// Each byte becomes two lowercase hex digits joined by "-", e.g.
					// "1c-6f-65-aa-bb-cc".
					builder.append(toHexByte(b));
					builder.append("-");
				}

				/* 删除"-" */
				builder.deleteCharAt(builder.length() - 1);

				/* 当前MAC地址 */
				firstMacAddr = builder.toString();

				/* 跳过以00-开头的地址 */
				if (firstMacAddr.startsWith("00-")) {
					// Addresses starting "00-" are passed over, but the last one built stays in
					// firstMacAddr, so if all start that way the last is returned.
					continue;
				}

				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return firstMacAddr;
	}

	/**
	 * 将字节转换为两位十六进制字符串
	 * @param b byte
	 * @return 十六进制
	 */
	static String toHexByte(byte b) {
		// Integer.toHexString sign-extends negative bytes ("ffffffab"), and small ones are short
		// ("a"); padding and keeping the last two chars gives "ab" and "0a".
		String s = "000000" + Integer.toHexString(b);
		return s.substring(s.length() - 2);
	}

	/**
	 * 获取本机主机IP地址
	 * @return String
	 */
	public static String getLocalIpAddress() {
		// Returns "" when the host name cannot be resolved.
		String localIP = "";

		try {
			InetAddress inet = InetAddress.getLocalHost();
			localIP = inet.getHostAddress();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}

		return localIP;
	}

	/**
	 * 根据适配器获取子网掩码
	 * @return 子网掩码
	 */
	public static String getSubnetMask() {
		try {
			// 获取所有网络接口
			Enumeration<NetworkInterface> eni = NetworkInterface.getNetworkInterfaces();
			while (eni.hasMoreElements()) {
				NetworkInterface networkCard = eni.nextElement();
				// 该网络接口（物理上的）所有附属的ip地址
				List<InterfaceAddress> ncAddrList = networkCard.getInterfaceAddresses();
				Iterator<InterfaceAddress> ncAddrIterator = ncAddrList.iterator();
				while (ncAddrIterator.hasNext()) {
					InterfaceAddress networkCardAddress = ncAddrIterator.next();
					InetAddress address = networkCardAddress.getAddress();
					// Returns the mask of the first non-loopback IPv4 address found, in the order
					// the interfaces are listed.
					if (!address.isLoopbackAddress()) {
						String hostAddress = address.getHostAddress();
						// IPv6 text contains ":", so those addresses are skipped.
						if (hostAddress.indexOf(":") > 0) {// 排出IPV6的地址
							continue;
						}
						// 获取子网掩码
						String maskAddress = prefixToMask(networkCardAddress.getNetworkPrefixLength());
						// Returns null when no interface has such an address or listing throws.
						return maskAddress;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * 将网络前缀转换为子网掩码
	 * @param length 长度
	 * @return 子网掩码
	 */
	public static String prefixToMask(int length) {
		/*
		 * 按前缀长度左移,得到掩码的int值
		 */
		int mask = 0xffffffff << (32 - length);

		/*
		 * ipv4的ip地址byte数组是4位,4*8,所以遮罩也是4位
		 */
		int partsNum = 4;

		/*
		 * ip地址就是每一部分都是8位,所以为8
		 */
		int bitsOfPart = 8;

		int[] maskParts = new int[partsNum];

		/*
		 * 每部分取低8位
		 */
		int selector = 0x000000ff;

		for (int i = 0; i < maskParts.length; i++) {
			// Parts are filled from the right: i = 0 takes the lowest 8 bits into the last part.
			int pos = maskParts.length - 1 - i;
			/* 将每部分从最高位(最左边)到最地位(最右边)进行还原 */
			maskParts[pos] = (mask >> (i * bitsOfPart)) & selector;
		}

		String result = "";
		result = result + maskParts[0];
		for (int i = 1; i < maskParts.length; i++) {
			result = result + "." + maskParts[i];
		}
		return result;
	}

	/**
	 * HTTP访问，获得结果数据
	 * @param httpUrl
	 */
	public static String httpGet(String httpUrl) {
		// Non-blank response lines are joined with no separator; any failure, including an HTTP
		// error status that makes getInputStream throw, returns null.
		String results = "";
		HttpURLConnection conn = null;
		OutputStreamWriter os = null;
		InputStream is = null;
		BufferedReader br = null;
		try {
			URL url = new URL(httpUrl);

			conn = (HttpURLConnection) url.openConnection();
			// Connect and read each time out after 5 seconds.
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(5000);

			conn.setDoOutput(true);

			// Opening the output stream with doOutput set makes HttpURLConnection send the request
			// as POST with an empty body.
			os = new OutputStreamWriter(conn.getOutputStream(), "ISO8859-1");
			os.flush();

			conn.connect();

			is = conn.getInputStream();
			// Reads the body in the platform default charset.
			br = new BufferedReader(new InputStreamReader(is));
			String line = "";

			while ((line = br.readLine()) != null) {
				if (!StringUtils.hasText(line)) {
					continue;
				}
				results += line;
			}

		} catch (Exception e) {
			return null;
		} finally {
			// Closes reader, input and writer quietly, then drops the connection, on every path.
			IOUtils.closeQuietly(br, is, os);
			if (conn != null) {
				conn.disconnect();
			}
		}

		return results;
	}

	/**
	 * 测试输出图片上文字
	 * @param args
	 */
	public static void writeTestImage(String[] args) {

		try {
			// Ignores args, draws text on a 30x30 image and writes it as quality 100 JPEG to a
			// fixed path.
			BufferedImage bufImg = new BufferedImage(30, 30, BufferedImage.TYPE_INT_RGB);
			Graphics2D g2d = (Graphics2D) bufImg.getGraphics();
			g2d.drawString("在Test123", 0, 0);
			ByteArrayOutputStream boutstream = new ByteArrayOutputStream();
			JPEGImageEncoder enc = JPEGCodec.createJPEGEncoder(boutstream);
			JPEGEncodeParam params = JPEGCodec.getDefaultJPEGEncodeParam(bufImg);
			params.setQuality(100.0f, true);
			enc.encode(bufImg, params);
			// The file is written only after the whole JPEG is encoded in memory.
			FileOutputStream fimage = new FileOutputStream(new File("C:/test.jpg"));
			boutstream.writeTo(fimage);
			fimage.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 缩略显示过长的文字
	 * 文字大小为12
	 * @param value 文字字符串
	 * @param length 限制显示文字的大小
	 * @return 限制显示文字的大小
	 */
	public static String abbreviateText(String value, int length) {
		// Assumes every char is 12 wide; null or bad input returns value as it is.
		StringBuilder sb = new StringBuilder();

		try {
			int charLen = 12;
			char[] c = value.toCharArray();
			// If the limit exceeds the full text width, the text is returned whole; an exact fit
			// is still shortened.
			if (length > c.length * charLen) {
				return value;
			}

			// One char's width is kept for the dots: 20 chars with length 120 keeps (120 - 12) /
			// 12 = 9 chars plus "..".
			int count = (length - charLen) / charLen;
			for (int i = 0; i < count; i++) {
				sb.append(c[i]);
			}
			sb.append("..");
		} catch (Exception e) {
			return value;
		}

		return sb.toString();
	}
}
