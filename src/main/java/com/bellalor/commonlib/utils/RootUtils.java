/*
 * Decides whether the device is rooted by probing two fixed paths. isRoot needs a path to exist
 * and then asks isExecutable, which runs a shell command on that path and reads the permission
 * string from the first line of output.
 */
package com.bellalor.commonlib.utils;

import android.util.Log;

import com.StringDecoder2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class RootUtils {

	private static final String TAG = StringDecoder2.decode(new byte[]{}, "");
	
	/**
	 * 
	 * 判断设备是否已经root.
	 * 
	 * 依次检查两个路径: 文件存在且有可执行权限即视为已root.
	 * 
	 */
	public static boolean isRoot() {
		String[] filesPaths  =  {StringDecoder2.decode(new byte[]{}, ""), StringDecoder2.decode(new byte[]{}, "")};
		
		String firstPath = filesPaths [0];
		String secondPath = filesPaths [1];
		
		File file = new File(firstPath);
		// The second path is probed only when the first fails a check, so a hit on the first
		// returns without starting a second process.
		if(((file != null) && file.exists()) && ((file != null) && isExecutable(firstPath) == true)){
			return true;
		}
		
		file = new File(secondPath);
		if((file != null) && file.exists() && ((file != null) && isExecutable(secondPath) == true)){
			return true;
		}
		return false;
	}
	
	/**
	 * @method 判断文件是否有可执行的权限
	 */
	private static boolean isExecutable(String filePath) {
		Process process = null;
		try {
			String str = StringDecoder2.decode(new byte[]{}, "") + filePath;
			// 执行命令并获取输出流
			process = Runtime.getRuntime().exec(str);
			InputStream inputStream = process.getInputStream();
			// 读取命令输出的第一行
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
			// Only the first line is read; for output such as -rwsr-xr-x, index 3 is 's', so the
			// file counts as executable.
			String str1 = bufferedReader.readLine();

			// 打印命令的输出信息
			if (str1 != null) {
				Log.i(RootUtils.TAG, str1);
			}

			// 权限字符串第4位为's'或'x'表示可执行
			if ((str1 != null) && (str1.length() >= 4)) {
				char c = str1.charAt(3);
				if ((c == 's') || (c == 'x')) {
					return true;
				}
			}
		} catch (IOException e) {
			LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
		}finally {
			// Destroying the process here covers both the early true return and the IOException
			// path.
			if(process != null){
				process.destroy();
			}
		}
		return false;
	}
}
