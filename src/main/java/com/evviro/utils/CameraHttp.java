package com.evviro.utils;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.io.IOUtils;

import com.evviro.components.CameraInfo;

public class CameraHttp {
	/**
	 * 读取参数网页
	 * @param cameraUrl
	 */
	public static Map<String, Object> fetchParams(String cameraUrl) {
		// Collects key to value pairs; a failure anywhere returns null rather than the partly
		// filled map.
		Map<String, Object> map = new HashMap<String, Object>();
		InputStream is = null;
		HttpURLConnection conn = null;
		OutputStreamWriter os = null;
		BufferedReader br = null;
		try {
			URL url = new URL(normalizeUrl(cameraUrl));
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(1000);
			conn.setReadTimeout(1000);
			// Enabling output and opening the writer makes HttpURLConnection send the request as a
			// POST with an empty body.
			conn.setDoOutput(true);
			os = new OutputStreamWriter(conn.getOutputStream(), "ISO8859-1");
			os.flush();
			// 设置好了开始连接
			conn.connect();
			is = conn.getInputStream();
			br = new BufferedReader(new InputStreamReader(is));
			String line = "";
			while ((line = br.readLine()) != null) {
				// Only lines holding both '=' and ';' are parsed; "var alias='cam';" becomes
				// "alias='cam'", giving key "alias" and value "'cam'", then "cam" after unquoting.
				// Every "var " and ";" in the line is removed, including any inside the value.
				if (StringUtils.hasText(line) && line.indexOf("=") != -1 && line.indexOf(";") != -1) {
					line = line.replace("var ", "");
					line = line.replace(";", "");
					String key = line.substring(0, line.indexOf("="));
					String value = line.substring(line.indexOf("=") + 1);
					// Empty quoted values become "", so the unquoting check below, which needs
					// text, skips them.
					if ("''".equals(value) || "\"\"".equals(value)) {
						value = "";
					}
					// A line containing "new" anywhere, such as an array constructor, is dropped
					// entirely.
					if (line.indexOf("new") == -1) {
						// Only single quotes are stripped; a double-quoted value keeps its quotes.
						if (StringUtils.hasText(value) && (value.charAt(0) == '\'') && (value.charAt(value.length() - 1) == '\'')) {
							value = value.substring(1, value.length() - 1);
						}
						map.put(key, value);
					}
				}
			}
		} catch (Exception e) {
			return null;
		} finally {
			// Closes the reader, stream and writer quietly, then disconnects, on both success and
			// failure.
			IOUtils.closeQuietly(br, is, os);
			if (conn != null) {
				conn.disconnect();
			}
		}
		return map;
	}

	/**
	 * 保存照片
	 * 
	 * @param cameraUrl
	 * @param savePath
	 */
	public static void saveSnapshot(final String cameraUrl, String savePath) {
		// Null arguments are rejected before any request is made.
		if (cameraUrl == null || savePath == null) {
			throw new RuntimeException("拍照参数有误");
		}
		HttpClient httpClient = new HttpClient();
		GetMethod getMethod = new GetMethod(normalizeUrl(cameraUrl));
		/** 设置请求重试处理 */
		getMethod.getParams().setParameter("http.method.retry-handler", new DefaultHttpMethodRetryHandler());
		try {
			/** 执行请求访问 */
			int statusCode = httpClient.executeMethod(getMethod);
			if (statusCode == 200) {
				/** 获取二进制数据写入文件 */
				byte[] responseBody = getMethod.getResponseBody();
				// When the header is absent getResponseHeader returns null, and the resulting
				// exception becomes the same error in the catch below.
				String disposition = getMethod.getResponseHeader("Content-disposition").getValue();
				// The name starts 10 characters past the end of "filename=" and stops before the
				// header's last character; baseName then keeps only the part after the last slash
				// or backslash.
				String fileName = baseName(disposition.substring(disposition.indexOf("filename=") + "filename=".length() + 10, disposition.length() - 1));
				// savePath is joined to the name as is, so it must end with a path separator.
				OutputStream serverout = new FileOutputStream(savePath + fileName);
				try {
					serverout.write(responseBody);
					serverout.flush();
				} finally {
					serverout.close();
				}
			} else {
				throw new RuntimeException("拍照出错");
			}
		} catch (Exception e) {
			// Every failure, including the non-200 throw above, ends as this same exception
			// without its cause.
			throw new RuntimeException("拍照出错");
		} finally {
			/** 释放资源 */
			getMethod.releaseConnection();
		}
	}

	/**
	 * Cuts after the last '/' or '\', so "a/b\\c.jpg" gives "c.jpg". An empty result, "." or ".."
	 * is rejected so the name is a plain file.
	 */
	private static String baseName(String name) {
		int idx = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
		String base = name.substring(idx + 1);
		if (!StringUtils.hasText(base) || ".".equals(base) || "..".equals(base)) {
			throw new RuntimeException("拍照出错");
		}
		return base;
	}

	public static String normalizeUrl(String field) {
		if (StringUtils.hasText(field)) {
			field = field.replaceAll(" ", "%20").replaceAll("\\+", "%2B").replaceAll("\\#", "%23");
			if (field.indexOf("http") == -1 && field.indexOf("udp:") == -1 && field.indexOf("rtsp:") == -1) {
				field = "http://" + field;
			}
		}
		return field;
	}

	/**取录像列表
	 * @param from
	 * @param to
	 */
	public static List<Map<String, String>> searchRecords(CameraInfo info, Date from, Date to) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		try {
			String url = info.buildUrl("search_record.cgi");
			if (from != null) {
				// Times are sent as whole seconds; getTime() of 90500 ms gives 90.
				url = url + "&from=" + (from.getTime() / 1000);
			}
			if (to != null) {
				url = url + "&to=" + (to.getTime() / 1000);
			}
			String results = fetchBody(url);
			// A failed fetch (null), an empty body or one without ';' yields an empty list.
			if (results == null || "".equals(results) || results.indexOf(";") == -1) {
				return list;
			}
			String[] arrs = results.split(";");
			// 过滤长度
			if (arrs.length > 7) {
				int count = 0;
				Map<String, String> map = null;
				for (int i = 7; i < arrs.length; i++) {
					if (count % 6 == 0) {
						map = new HashMap<String, String>();
						list.add(map);
					}
					// Key is the text before '[', value the text after the first '=';
					// "name[0]='x'" gives "name" and "x". A piece without '[' throws, and the maps
					// built so far are returned.
					String key = arrs[i].substring(0, arrs[i].indexOf("["));
					String value = arrs[i].substring(arrs[i].indexOf("=") + 1, arrs[i].length());
					if (value.charAt(0) == '\'') {
						value = value.substring(1, value.length() - 1);
					}
					map.put(key, value);
					count++;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}
	/**
	 * 测试摄像头是否在线
	 * @param info
	 */
	public static boolean isOnline(CameraInfo info) {
		// Scheme 001 probes get_status.cgi, scheme 002 probes the root of domain:port, and any
		// other scheme reports online without a request. Remote cameras get the longer timeout.
		if (info.isScheme001()) {
			if (info.isRemoteCamera()) {
				return pingCamera(info.buildUrl("get_status.cgi"), true);
			}else{
				return pingCamera(info.buildUrl("get_status.cgi"), false);
			}
		}else if (info.isScheme002()) {
			String url = "http://"+info.domain+":"+info.port;
			if (info.isRemoteCamera()) {
				return pingCamera(url, true);
			}else{
				return pingCamera(url, false);
			}
		}else{
			//其他
			return true;
		}
	}
	/**
	 * 探测摄像机是否在线
	 * @param cameraUrl
	 * @param isRemote
	 */
	private static boolean pingCamera(String cameraUrl,boolean isRemote){
		boolean connectalbe = false;
		try {
			URL url = new URL(normalizeUrl(cameraUrl));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Remote cameras wait 2000 ms to connect and to read, local ones 1000 ms.
			if (isRemote) {
				conn.setConnectTimeout(2000);
				conn.setReadTimeout(2000);
			}else{
				conn.setConnectTimeout(1000);
				conn.setReadTimeout(1000);
			}			
			conn.setDoOutput(false);
			conn.connect();
			if (conn != null) {
				// A 401 still counts as online, since the camera answered even though it refused
				// the credentials; any exception leaves the result false.
				if (conn.getResponseCode() == 200 || conn.getResponseCode() == 401) {
					connectalbe = true;
				}
				conn.disconnect();
			}
		} catch (Exception e) {			
			
		}
		return connectalbe;
	}
	/**
	 * 测试
	 * @param args
	 */
	public static void demo(String[] args) {
		probeStatus("http://192.168.1.50:540/get_status.cgi?user=admin&pwd=&", false);
	}
	private static void probeStatus(String cameraUrl, boolean isRemote) {		
	}
	/**
	 * 读取网页
	 * @param http
	 */
	public static String fetchBody(String http) {
		// Sends the same empty-body POST as fetchParams with 3000 ms timeouts. Lines are joined
		// without separators, so line breaks are lost; returns null on any failure.
		InputStream is = null;
		HttpURLConnection conn = null;
		OutputStreamWriter os = null;
		BufferedReader br = null;
		try {
			URL url = new URL(normalizeUrl(http));
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(3000);
			conn.setReadTimeout(3000);
			conn.setDoOutput(true);
			os = new OutputStreamWriter(conn.getOutputStream(), "ISO8859-1");
			os.flush();
			// 设置好了开始连接
			conn.connect();
			is = conn.getInputStream();
			br = new BufferedReader(new InputStreamReader(is));
			String line = "";
			StringBuilder sb=new StringBuilder();
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
			return sb.toString();
		} catch (Exception e) {
			return null;
		} finally {
			IOUtils.closeQuietly(br, is, os);
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Posts to the URL as given, without normalizeUrl, and returns the body only on status 200.
	 * Any other status or an exception returns null.
	 */
	public static String postRequest(String http) {
		HttpClient httpClient = new HttpClient();
		httpClient.setConnectionTimeout(3000);
		httpClient.setTimeout(3000);
		HttpMethod getMethod = new PostMethod(http);
		/** 设置请求重试处理 */
		getMethod.getParams().setParameter("http.method.retry-handler", new DefaultHttpMethodRetryHandler());
		try {
			/** 执行请求访问 */
			int statusCode = httpClient.executeMethod(getMethod);
			if (statusCode == 200) {
				return getMethod.getResponseBodyAsString();
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			/** 释放资源 */
			getMethod.releaseConnection();
		}
		return null;
	}
}
