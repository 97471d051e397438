/*
 * Static byte helpers for the media stream: integer packing and reading in either byte order,
 * array slicing and joining, 4-bit ADPCM encoding and decoding of 16-bit PCM, conversion between
 * byte arrays, UTF-8 strings and MINA IoBuffers, and small formatters. The ADPCM pair keeps its
 * predictor sample and step index in two caller-owned CodecState objects and writes them back at
 * the end. Consecutive calls on one stream therefore continue from where the previous block
 * stopped.
 */
package com.evviro.video;

import java.io.UnsupportedEncodingException;

import com.evviro.components.CodecState;

import org.apache.mina.core.buffer.IoBuffer;

/**
 * Holds no state besides lookup tables. The step-size table has 89 entries, matching the
 * step-index clamp of 0..88 in both codecs, and the index-adjust table has 8 entries, one for each
 * 3-bit code 0..7.
 */
public class MediaBytesUtil {
	
	 public static final long serialVersionUID = 1693364492586999581L;		      	
	//下标
	 public static int[] indexAdjustTable = new int[] {
			  -1, -1, -1, -1, 2, 4, 6, 8 };
	  //adpcm table
	 public static int[] stepSizeTable = new int[] {
			  7, 8, 9, 10, 11, 12, 13, 14, 16, 17,
				19, 21, 23, 25, 28, 31, 34, 37, 41, 45,
				50, 55, 60, 66, 73, 80, 88, 97, 107, 118,
				130, 143, 157, 173, 190, 209, 230, 253, 279, 307,
				337, 371, 408, 449, 494, 544, 598, 658, 724, 796,
				876, 963, 1060, 1166, 1282, 1411, 1552, 1707, 1878, 2066,
				2272, 2499, 2749, 3024, 3327, 3660, 4026, 4428, 4871, 5358,
				5894, 6484, 7132, 7845, 8630, 9493, 10442, 11487, 12635, 13899,
				15289, 16818, 18500, 20350, 22385, 24623, 27086, 29794, 32767
			};
			
			public static int[][] videoSizes = new int[][]{
				{128,	96},
				{160,	112},
				{160,	120},
				{176 	,114 },
				{320,240},
				{352,288},
				{640,480},
				{704,576},
				{720,576},
				{800,600},
				{1024,768},
				{1280,720},
				{256,	144},
				{384,	216},
				{512,	288},
				{640,	360},
				{768,	432},
				{896,	504},
				{1024,	576}};
			
			//cif/qcif/hd解码分辨率
			public static int[][] recordSizes = new int[][]{
				new int[]{0,0},
				new int[]{0,0},
				new int[]{176,144},	
				new int[]{176,144},	
				new int[]{352,288},
				new int[]{352,288},
				new int[]{320,  192},
				new int[]{320,  240},
				new int[]{640,480},
				new int[]{720,480},
				new int[]{720,576},
				new int[]{960,480},
				new int[]{960,576},
				new int[]{800,600},
				new int[]{1280,720},
				new int[]{1280,960},
				new int[]{1280,1024},
				new int[]{1600,1200},
				new int[]{1920,1080},
				new int[]{2048, 1536}
				
			};
	
	
	/**
	 * 将整数值按指定字节数写入字节数组
	 * 
	 * @param dst
	 * @param offset
	 * @param src
	 * @param len
	 */
	public static void writeInt( byte[] dst, int offset, int src, int len) {
		// Defaults to the unreversed, little-endian order.
		writeInt( dst, offset, src, len, false);
	}
	
	/**
	 * Packs src into 4 bytes, little-endian by default or big-endian when reverse is true, then
	 * copies the first len of them. With src 0x12345678 and len 2, the plain order writes 78 56
	 * and the reversed order writes 12 34.
	 */
	public static void writeInt( byte[] dst, int offset, int src, int len, boolean reverse) {
		byte[] byte_src = new byte[4];
		if (reverse) { // 反向
			byte_src[0] = (byte) ((src & 0xFF000000) >> 24);
			byte_src[1] = (byte) ((src & 0x00FF0000) >> 16);
			byte_src[2] = (byte) ((src & 0x0000FF00) >> 8);
			byte_src[3] = (byte) (src & 0x000000FF);

		} else { // 正向
			byte_src[3] = (byte) ((src & 0xFF000000) >> 24);
			byte_src[2] = (byte) ((src & 0x00FF0000) >> 16);
			byte_src[1] = (byte) ((src & 0x0000FF00) >> 8);
			byte_src[0] = (byte) (src & 0x000000FF);

		}
		System.arraycopy(byte_src, 0, dst, offset, len);

	}
	

	public static void writeShort( byte[] dst, int offset, short src, int len) {
		// Only the low two bytes are filled, low byte first, so a len above 2 writes zeros after
		// them.
		byte[] byte_src = new byte[4];
		byte_src[0] = (byte) (src & 0x000000FF);
		byte_src[1] = (byte) ((src & 0x0000FF00) >> 8);
		System.arraycopy(byte_src, 0, dst, offset, len);
	}
	
	/**
	 * 拷贝字节（从dst拷贝到src）
	 * 
	 * @param src
	 * @param srcpos
	 * @param dst
	 * @param dstpos
	 * @param len
	 */
	public static void copyBytes(byte[] src, int srcpos, byte[] dst, int dstpos, int len) {
		// Copies from dst into src, which is the reverse of System.arraycopy's argument order.
		for (int i = 0; i < len; i++) {
			src[srcpos + i] = dst[dstpos + i];
		}
	}
	/**
	 * little-endian
	 * 
	 * @param ary
	 * @param offset
	 * @return
	 */
	public static short readShort(byte[] ary, int offset) {
		short value = (short) ((ary[offset] & 0xFF) | ((ary[offset + 1] << 8) & 0xFF00));
		return value;
	}

	
	/**
	 * 从offset开始按little-endian读取所有short值
	 * 
	 * @param ary
	 * @param offset
	 * @return
	 */
	public static short[] readShorts(byte[] ary, int offset) {
		// The count is half the bytes after offset, and that number must be even, or the last pair
		// reads one index past the end.
		short[] value = new short[(ary.length - offset) >> 1];
		for (int i = 0; i < (ary.length - offset); i = i + 2) {
			// Masking the low byte with 0xFF stops its sign bit from spreading into the high byte.
			value[i >> 1] = (short) (ary[offset + i] & 0xFF | ((ary[offset + i + 1] << 8) & 0xFF00));
		}
		return value;
	}

	/**
	 * little-endian
	 * 
	 * @param ary
	 * @param offset
	 * @return
	 */
	public static int readInt(byte[] ary, int offset) {
		int value = ary[offset] & 0xFF | ((ary[offset + 1] << 8) & 0xFF00) | ((ary[offset + 2] << 16) & 0xFF0000) | ((ary[offset + 3] << 24) & 0xFF000000);
		return value;
	}

	 
	/**
	 * little-endian读取short，length未使用
	 */
	public static short readShort(byte[] ary, int pos, int length) {
		short value = 0;
		value = (short) (ary[pos] & 0xFF | ((ary[pos + 1] << 8) & 0xFF00));
		return value;
	}

	/**
	 * 按little-endian(数值低位在前)将数据数值化
	 * 
	 * @param ary
	 *            源数据
	 * @param pos
	 *            开始位置
	 * @param length
	 *            可以为1、2、4
	 * @return
	 */
	public static int readInt(byte[] ary, int pos, int length) {
		return readInt(ary, pos, length, false);
	}

	/**
	 * 经变换的数据在数据流中的位置及数据位的数量，还原为原始的序列值 按照现在最多支持int型的数字
	 * 
	 * @param ary
	 *            源数据
	 * @param pos
	 *            起始字节的位置
	 * @param length
	 *            占用的字节 可取值为1,2,4
	 * @param reverse
	 *            完整的数字是否按反序计算
	 * @return
	 */
	public static int readInt(byte[] ary, int pos, int length, boolean reverse) {
		// Any length other than 1, 2 or 4 leaves the result at 0. Length 1 gives 0..255 and length
		// 2 gives 0..65535, while length 4 can be negative.
		int value = 0;

		if (length == 1) {//byte
			value = ary[pos] & 0xFF;
		} else if (length == 2) {//short
			// With reverse, the first byte is the high one: bytes 01 02 give 0x0102 = 258 instead
			// of 0x0201 = 513.
			if (reverse)
				value = ary[pos + 1] & 0xFF | ((ary[pos] << 8) & 0xFF00);
			else
				value = ary[pos] & 0xFF | ((ary[pos + 1] << 8) & 0xFF00);
		} else if (length == 4) {//int
			if (reverse)
				value = ary[pos + 3] & 0xFF | ((ary[pos + 2] << 8) & 0xFF00) | ((ary[pos + 1] << 16) & 0xFF0000)
						| ((ary[pos] << 24) & 0xFF000000);
			else
				value = ary[pos] & 0xFF | ((ary[pos + 1] << 8) & 0xFF00) | ((ary[pos + 2] << 16) & 0xFF0000)
						| ((ary[pos + 3] << 24) & 0xFF000000);
		}

		return value;
	}
	
	/**
	 * 字节数组的内容拷贝
	 * 
	 * @param data_buffer
	 * @param offset
	 * @param length
	 * @return
	 */
	public static byte[] copyRange( byte[] data_buffer, int offset, int length) {
		// Always returns a new array and throws if offset + length runs past the source.
		byte[] data = new byte[length];
		System.arraycopy(data_buffer, offset, data, 0, length);
		return data;
	}
	
	
	/**
	 * 删除指定位置（下标）之前的数据
	 * 
	 * @param data_buffer
	 * @param length
	 * @return
	 */
	public static byte[] dropPrefix( byte[] data_buffer, int length) {
		// Returns a new array without the first length bytes; a length larger than the array gives
		// a negative size and throws.
		byte[] data = new byte[data_buffer.length - length];
		System.arraycopy(data_buffer, length, data, 0, data.length);
		return data;
	}
	
	/**
	 * 字节合并
	 * 
	 * @param data1
	 * @param data2
	 * @return
	 */
	public static byte[] concat( byte[] data1, byte[] data2) {

		byte[] newTemp = new byte[data1.length + data2.length];
		System.arraycopy(data1, 0, newTemp, 0, data1.length);
		System.arraycopy(data2, 0, newTemp, data1.length, data2.length);
		data1 = null;
		data2 = null;
		return newTemp;
	}

	
	 /** 
     * 根据字节流获取ip地址 
     * @param array 字节流 
     * @param offset 开始的位置 
     * @return 
     */  
    public static String formatIpAddress( byte[] array,  int offset) {  
          
        // Each of the four bytes is read as unsigned, so a byte of -64 prints as 192.
        return (array[offset]&0xff) + "." + (array[offset + 1]&0xff) + "." + (array[offset + 2]&0xff) + "."  
                + (array[offset + 3]&0xff);  
    }  


    // 获取时间单位
    public static long currentTimeTicks() {
        // Hundredths of a second since the epoch.
        long ticks = System.currentTimeMillis() / 10;
        return (ticks);
    }


	//pcm to adpcm
	public static byte[] encodeAdpcm(byte[] raw, int len, byte[] encoded,int encoded_offset, CodecState refsample, CodecState refindex) {
		// Every pair in raw is converted, but only the first len bytes are encoded.
		short[] pcm = readShorts(raw, 0);
		// len arrives in bytes and becomes a sample count at two bytes per sample.
		len = len >> 1;
		int pre_sample = refsample.getValue();
		int index = refindex.getValue();
		for (int i = 0; i < len; i++) {
			int cur_sample = (int) pcm[i];
			int delta = cur_sample - pre_sample;
			int sb;
			
			if (delta < 0) {
				delta = -delta;
				sb = 8;
			} else {
				sb = 0;
			}
			// Quantizes the magnitude in quarter steps: with step 7 and delta 20, 4*20/7 = 11,
			// which is capped to the 3-bit maximum of 7.
			int code = 4 * delta / stepSizeTable[index];
			
			if (code > 7) {
				code = 7;
			}
			
			// Rebuilds the same difference that decodeAdpcm computes from this code, so the two
			// predictors stay equal. With step 7 and code 7 this gives 49/4 + 7/8 = 12 + 0 = 12.
			delta = (stepSizeTable[index] * code) / 4 + stepSizeTable[index] / 8;
			if (sb > 0) {
				delta = -delta;
			}
			
			pre_sample += delta;
			
			if (pre_sample > 32767) {
				pre_sample = 32767;
			} else if (pre_sample < -32768) {
				pre_sample = -32768;
			}

			// Small codes lower the step index and large ones raise it; code 7 adds 8, so index 0
			// moves to 8.
			index += indexAdjustTable[code];
			if (index < 0) {
				index = 0;
			} else if (index > 88) {
				index = 88;
			}
			
			// Packs two samples per byte, with sign bit 8 above the 3-bit code. An even sample
			// overwrites the byte's low nibble, and an odd sample ORs into the high nibble, so the
			// even sample must be written first. An odd sample count leaves the last high nibble
			// at 0.
			if ((i & 1) == 1) {
				encoded[encoded_offset + (i >> 1)] |= ((code | sb) << 4);
			} else {
				encoded[encoded_offset + (i >> 1)] = (byte) (code | sb);
			}
			
		}
		// Saved back so that the next block continues from the same predictor and step.
		refsample.setValue(pre_sample);
		refindex.setValue(index);
		return encoded;
	}
	
	public static byte[] decodeAdpcm( byte[] raw, int rawpos, int len, byte[] decoded, CodecState refsample, CodecState refindex) {
		// len is the ADPCM byte count, and each byte holds two samples.
		len <<= 1;
		int pre_sample = refsample.getValue();
		int index =refindex.getValue();
		for (int i = 0; i < len; i++) {
			int code;
			if (1 == (i & 1)) {
				// On a negative byte the shift sign-extends, but it only changes bits above bit 3,
				// which the & 8 and & 7 masks below ignore.
				code = raw[rawpos + (i >> 1 )] >> 4;
			}else{
				code = raw[rawpos + (i >> 1 )] & 0x0f;
			}
			boolean sb;
			if ((code & 8) != 0) {
				sb = true;
			} else{
				sb = false;
			}
			code &= 7;
			
			// Same reconstruction as in encodeAdpcm, so the encoder's codes fed in from the same
			// starting state reproduce its predictor.
			int delta = (stepSizeTable[index] * code) / 4 + stepSizeTable[index] / 8;
			if(sb){
				delta = -delta;
			}
			pre_sample +=delta;
			if(pre_sample>32767){
				pre_sample  = 32767;
			}else if(pre_sample < -32768){
				pre_sample = -32768;
			}
			short temp = Integer.valueOf(pre_sample).shortValue();
			// Output always starts at index 0, little-endian, two bytes per sample, so decoded
			// needs 4 * len bytes.
			decoded[i << 1] = (byte) (temp & 0xff);
			decoded[(i << 1) + 1] = (byte) ((temp & 0xff00) >> 8);
			index +=indexAdjustTable[code];
			if(index < 0){
				index = 0;
			}
			if(index > 88){
				index = 88;
			}
			
		}
		refsample.setValue(pre_sample);
		refindex.setValue(index);
		return decoded;
	}
	
	/**
	 * mina ByteBuffer 转化为byte数组
	 * @param ioBuffer
	 * @return
	 */
	public static byte[] toByteArray(IoBuffer ioBuffer){
		// Copies from 0 up to limit whatever the current position is, then restores the position
		// so the caller's read state is unchanged.
		byte[] byteBuf = new byte[ioBuffer.limit()];
		int pos = ioBuffer.position();
		ioBuffer.rewind();
		ioBuffer.get(byteBuf);
		ioBuffer.position(pos);
		return byteBuf;
	}
	
	/**
	 * byte数组 转化为 IoBuffer
	 * @param byteArray
	 * @return
	 */
	public static IoBuffer toIoBuffer(byte[] byteArray){
		IoBuffer ioBuffer = IoBuffer.allocate (byteArray.length);
		ioBuffer.put(byteArray);
		// flip sets the limit to the written length and the position to 0, ready for reading.
		ioBuffer.flip();
		return ioBuffer;
	}
	
	 public static String ioBufferToString(IoBuffer ioBuffer){
		 // Takes the whole backing array, not only position to limit.
		 byte[] byteBuf = ioBuffer.array();
		 return decodeUtf8(byteBuf);
	 }
	 
	 public static String decodeUtf8(byte[] data) {
			if (data == null) {
				return null;
			}
			String key = "";
			try {
				key = new String(data, "utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// trim drops leading and trailing characters up to U+0020, which includes zero bytes
			// decoded as U+0000.
			return key.trim();
		}
	 public static IoBuffer stringToIoBuffer(String str){
		 byte[] byteArray = encodeUtf8(str);
		 IoBuffer ioBuffer = IoBuffer.allocate(byteArray.length);
			ioBuffer.put(byteArray);
			ioBuffer.flip();
			return ioBuffer;
	 }
	 public static byte[] encodeUtf8(String data){
		 if (data == null) {
				return null;
			}
			byte[] msgByte = null;
			try {
				msgByte = data.getBytes("utf-8");
			} catch (Exception e) {
				e.printStackTrace();
			}
			return msgByte;
	 }
	 
	 public static String formatDuration(int second) {
			String hh = "";
			// For example, 3725 seconds gives 01:02:05; hours of 100 or more print with all their
			// digits.
			int h = second / 3600;
			if (h < 10) {
				hh = "0" + h;
			} else {
				hh = "" + h;
			}

			second = second - h * 3600;
			String mm = "";
			int m = second / 60;
			if (m < 10) {
				mm = "0" + m;
			} else {
				mm = "" + m;
			}
			second = second - m * 60;
			String ss = "";
			int s = second;
			if (s < 10) {
				ss = "0" + s;
			} else {
				ss = "" + s;
			}
 
			return hh + ":" + mm + ":" + ss;
		}
}
