/*
 * Captures microphone audio on a background thread as 8 kHz, 16-bit, mono, little-endian PCM,
 * reading 640-byte blocks and turning each full block into a 187-byte packet: a 27-byte header
 * with sequence, timestamps and codec state, then ADPCM data. Packets build up in pendingData, and
 * every fifth one the five are wrapped in a 947-byte message tagged "talkback" and handed to
 * AudioDispatchCenter. start2 launches capture, and stop clears the flag so the loop ends after
 * its current read.
 */
package com.evviro.audio;

import com.evviro.components.CodecState;
import com.evviro.video.MediaBytesUtil;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.TargetDataLine;

public class AudioCapturer {
	
	private volatile boolean running = true;
	private int sequence;
	/**
	 * predictor and stepIndex are passed to encodeAdpcm, and their current values are written into
	 * each header before encoding.
	 */
	private CodecState predictor;
	private CodecState stepIndex;
	/**
	 * Holds the packets collected since the last send; null means none are pending.
	 */
	private byte[] pendingData;
	
	public AudioCapturer(){
		predictor = new CodecState(0);
		stepIndex = new CodecState(0);
	}
	
	public void start2(){
		running = true;
		new Thread(new Runnable(){
			@Override
			public void run() {
				try{
					AudioFormat.Encoding encoding = AudioFormat.Encoding.PCM_SIGNED;
					float rate = 8000.0f;
					int sampleSize = 16;
					int channels = 1;
					boolean bigEndian = false;
					// Frame size is 2 bytes (16 bits times 1 channel), and the frame rate equals
					// the sample rate.
					AudioFormat audioFormat = new AudioFormat(encoding, rate, sampleSize, channels, (sampleSize/8)*channels, rate, bigEndian);
					DataLine.Info dataLine_info = new DataLine.Info(TargetDataLine.class, audioFormat);
					TargetDataLine targetDataLine = (TargetDataLine) AudioSystem.getLine(dataLine_info);
					// 640 bytes is 320 samples of 2 bytes, which is 40 ms at 8000 Hz.
					int READ_LEN = 640;
					byte[] buffer = new byte[READ_LEN];
					
					targetDataLine.open(audioFormat);
					targetDataLine.start();
					int len = 0;
					while (running){
						// A read of 0 or less ends the loop. A read shorter than 640 bytes is not
						// packetized.
						if ((len = targetDataLine.read(buffer,0,buffer.length)) > 0){
							if(len == READ_LEN){
								packetize(buffer);
							}
						}else{
							break;
						}
					}
					
					targetDataLine.stop();
					targetDataLine.close();
				}catch (Exception e){
					e.printStackTrace();
				}
			}
		}).start();
	}
	
	public void stop(){
		running = false;
	}

	/**
	 * Starting at 1 makes the fifth call the first to send, by which point exactly five packets
	 * are pending.
	 */
	private int frameCount = 1;
	private void packetize(final byte[] data){
		int part_length = 164;
		
		// At Integer.MAX_VALUE the counter resets to 0 and is then incremented, so the next
		// sequence is 1.
		if(sequence >= (Integer.MAX_VALUE)){
			sequence = 0;
		}
		sequence++;
		int t = (int)MediaBytesUtil.currentTimeTicks();
		  	
	    // 27 header bytes plus 160 bytes left for the encoded data from offset 27.
	    byte[] package_data = new byte[187];
	    MediaBytesUtil.writeInt(package_data, 0, 1, 4);
	    MediaBytesUtil.writeInt(package_data, 4, sequence, 4);
	    MediaBytesUtil.writeInt(package_data, 8, t, 4);
	    MediaBytesUtil.writeInt(package_data, 12, t, 4);
	    		
		int sample = predictor.getValue();
		int index = stepIndex.getValue();
		
		MediaBytesUtil.writeInt(package_data, 16, sample, 2);
		MediaBytesUtil.writeInt(package_data, 18, index, 1);
		MediaBytesUtil.writeInt(package_data, 19, part_length, 4);
		MediaBytesUtil.writeInt(package_data, 23, sample, 2);
		MediaBytesUtil.writeInt(package_data, 25, index, 2);
		MediaBytesUtil.encodeAdpcm(data, data.length, package_data, 27, predictor, stepIndex);
	    
	    if(pendingData == null){
	    	pendingData = package_data;
	    }else{
	    	pendingData = MediaBytesUtil.concat(pendingData, package_data);
	    }
	    
	    // every fifth frame, send the five collected packets in one "talkback" message
	    if(frameCount%5 == 0){
	    	// 947 = 8-byte tag + 4-byte length + 935, which is five 187-byte packets.
	    	byte[] temp_data = new byte[947];
	    	
		    temp_data[0] = 't';
		    temp_data[1] = 'a';
		    temp_data[2] = 'l';
		    temp_data[3] = 'k';
		    temp_data[4] = 'b';
		    temp_data[5] = 'a';
		    temp_data[6] = 'c';
		    temp_data[7] = 'k';
		    MediaBytesUtil.writeInt(temp_data, 8, 935, 4);
		    
		    // Relies on pendingData holding exactly 935 bytes, which the modulo-5 counter ensures.
		    System.arraycopy(pendingData, 0, temp_data, 12, pendingData.length);
		    
		    AudioDispatchCenter.getInstance().dispatch(temp_data);
		    pendingData = null;
	    }
	    
	    frameCount++;
	}
}
