/*
 * Static string helpers for presence checks, numeric and character-class tests, extracting a query
 * parameter and two-decimal formatting.
 */
package com.evviro.utils;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
	public static void demo(String[] args) {
		System.out.println(StringUtils.formatNumber(2323.2323232));
		String result="sn=GZZA000000010&useranem=asdfasd&password=abc123";
		System.out.println(extractParam(result,"sn")+"AA");
	}
	/**
	 * 获取参数
	 * @param result
	 * @param param
	 */
	private static String extractParam(String result, String param){
		// Finds the first "param=" anywhere, so "sn" would also match inside "xsn=". It returns
		// the text up to the next '&' or the end; "a=1&b=2" with "b" gives "2", and a missing
		// parameter gives "".
		int index=result.indexOf(param+"=");
		if (index==-1) {
			return "";
		}else{
			String temp = result.substring(index+param.length()+1);
			if (temp.indexOf("&")!=-1) {
				temp = temp.substring(0, temp.indexOf("&"));
			}
			return temp;
		}		
	}
	/**
	 * 保留2位小数格式化
	 */
	public final static DecimalFormat decimalFormat=new DecimalFormat(".00");
	public static String formatNumber(Float  number){
		return decimalFormat.format(number);
	}
	public static String formatNumber(Double  number){
		return decimalFormat.format(number);
	}
	/**
	 * 判断是否为字母和数字的组合
	 * @param field
	 */
	public static boolean isAlphanumeric(String field){
		if (hasText(field)) {
			// Needs one or more letters, digits or underscores; null or "" gives false.
			String regex="^[a-zA-Z0-9_]+$";
			Pattern pattern=Pattern.compile(regex);
			Matcher match=pattern.matcher(field);
			return match.matches();
		}
		return false;
	}
	/**
	 * 判断是否有意义
	 * @param text
	 */
	public static boolean hasText(String text){
		// Only null and "" count as empty; whitespace counts as text, unlike isNotBlank.
		if (text!=null&&!"".equals(text)) {
			return true;
		}
		return false;
	}
	/**
	 * 判断是否非空且不全是空白
	 * @param text
	 */
	public static boolean isNotBlank(String text){
		return text!=null&&text.trim().length()>0;
	}
	/**
	 * 判读字符串里是否含有特殊字符
	 * @param string
	 * @return 含有返回true，否则返回false
	 */
	public static boolean hasNoSpecialChars(String string) {
		// The pattern matches a string made only of characters outside the listed set, so this
		// returns true for "" or for any string containing at least one listed character.
		String regEx = "[^`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]+";
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(string);
		return !m.matches();
	}
	/**
	 * 判断是否为浮点数，包括双精度、单精度
	 * @param srcDateStr
	 */
    public static boolean isDouble(String srcDateStr){
    	if (hasText(srcDateStr)) {
    		try{
    	        // parseDouble also accepts forms such as "1e3", "NaN" and text with surrounding
    	        // whitespace.
    	        Double.parseDouble(srcDateStr);  
    	        return true;  
    	    } catch (NumberFormatException e){  
    	        return false;  
    	    }  
    	}
        return false;  
    } 
    /**
     * 判断整型
     * @param srcDateStr
     */
    public static boolean isInteger(String srcDateStr){
    	if (hasText(srcDateStr)) {
    		try{
    	        // Only values in int range pass; "2147483648" gives false.
    	        Integer.parseInt(srcDateStr);  
    	        return true;  
    	    } catch (NumberFormatException e){  
    	        return false;  
    	    }  
    	}
        return false;	
    }
    /**
     * 截去最后一个字符
     * @param srcDateStr
     */
    public static String removeLastChar(String  srcDateStr){
    	if (hasText(srcDateStr)) {
    		// null and "" are returned unchanged.
    		srcDateStr=srcDateStr.substring(0, srcDateStr.length()-1);
		}
		return srcDateStr;    	
    }
}
