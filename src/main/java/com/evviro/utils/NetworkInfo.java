/*
 * Fills three public static strings with the address, subnet mask and default gateway once, when
 * the class loads, by running "ipconfig /all" and reading its output as GBK text. This happens
 * only on Windows; elsewhere the fields stay empty. It also offers helpers to find a free port and
 * to resolve a host name.
 */
package com.evviro.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 查询网络信息,目前只做Windows的判断
 *
 */
public class NetworkInfo {
	private static final Logger log = LoggerFactory.getLogger(NetworkInfo.class);
	/**
	 * Each field starts empty and keeps the first value found, so with several adapters the first
	 * one listed wins.
	 */
	public static String ipAddress="";
	public static String subnetMask="";
	public static String gateway="";
	static {
		try {			
			String os = System.getProperty("os.name");
			if (os != null && os.startsWith("Windows")) {
				Process p = Runtime.getRuntime().exec("cmd.exe /c ipconfig /all");
				BufferedReader br=new BufferedReader(new InputStreamReader(p.getInputStream(),"gbk"));
				String line="";
				while((line=br.readLine())!=null){
					// Removing spaces turns labels such as "Subnet Mask" into "SubnetMask"; the
					// value is taken after the first ':', and any "(...)" suffix is cut off below.
					line=line.trim().replace(" ", "");
					int index=line.indexOf(":")+1;
					if ((line.indexOf("IPAddress")!=-1||line.indexOf("IPv4")!=-1)&&"".equals(ipAddress)) {											
						ipAddress=line.substring(index);
						if (ipAddress.indexOf("(")!=-1) {
							ipAddress=ipAddress.substring(0,ipAddress.indexOf("("));
						}
					}
					if ((line.indexOf("SubnetMask")!=-1||line.indexOf("子网掩码")!=-1)&&"".equals(subnetMask)) {						
						subnetMask=line.substring(index);
						if (subnetMask.indexOf("(")!=-1) {
							subnetMask=subnetMask.substring(0,subnetMask.indexOf("("));
						}
					}
					if ((line.indexOf("DefaultGateway")!=-1||line.indexOf("默认网关")!=-1)&&"".equals(gateway)) {
						gateway=line.substring(index);
						if (gateway.indexOf("(")!=-1) {
							gateway=gateway.substring(0,gateway.indexOf("("));
						}
					}
				}
				br.close();
				// Falls back to CommonUtils.getLocalIpAddress when no address line matched.
				if ("".equals(ipAddress)) {
					ipAddress=CommonUtils.getLocalIpAddress();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 *  寻找空闲可用的端口号
	 * @throws Exception
	 */
	public static int findFreePort() throws Exception{		
		// Binding to port 0 lets the OS choose a free UDP port; the socket is closed before
		// returning, so the port is free but not reserved.
		DatagramSocket s=new DatagramSocket(0);
		int port=s.getLocalPort();
		s.close();
		s=null;
		return port;
	}
	
	
	/**
	 * Returns the address text for a name or literal, or null when the lookup fails.
	 */
	public static String resolveHost(String host) {
		try {
			InetAddress inet = InetAddress.getByName(host);
			return inet.getHostAddress();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * 测试
	 * @param args
	 */
	public static void demo(String[] args) {
		log.debug(NetworkInfo.ipAddress);
		log.debug(NetworkInfo.subnetMask);
		log.debug(NetworkInfo.gateway);
		log.debug(NetworkInfo.resolveHost("www.camera-vendor.example"));
		log.debug(NetworkInfo.resolveHost("www.partner-one.example"));
		log.debug(NetworkInfo.resolveHost("www.partner-two.example"));
		
	}
}
