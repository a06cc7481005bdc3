/*
 * Wraps file operations on external storage. Instance methods resolve names against SDPATH, which
 * each instance sets from the storage root plus a fixed suffix, while the static helpers take full
 * paths. write2SDFromInput builds on creatSDDir and creatSDFile, and deleteFolder dispatches to
 * deleteFile or the recursive deleteDirectory.
 */
package com.bellalor.commonlib.utils;

import android.os.Environment;

import com.StringDecoder2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SdcardUtils {
    private String SDPATH;
    
    {
        // Runs for each new instance, so SDPATH reflects the storage root at construction time;
        // names passed to instance methods are appended with no separator added.
        SDPATH = Environment.getExternalStorageDirectory() + StringDecoder2.decode(new byte[]{}, "");
    }
    
    public String getSDPATH() {
        return SDPATH;
    }
    
    public static String sdPath(){
    	// Gives an empty string instead of a path when existSdcard reports that storage is not in
    	// the expected state.
    	if(SdcardUtils.existSdcard()){
    		return Environment.getExternalStorageDirectory() + StringDecoder2.decode(new byte[]{}, "");
    	}
    	
    	return "";
    }
    
    public static boolean existSdcard() {
        return Environment.getExternalStorageState().equals(
                StringDecoder2.decode(new byte[]{}, ""));
    }
    
    public File creatSDFile(String fileName) {
        File file = new File(SDPATH + fileName);
        try {
            // createNewFile returns false for an existing file and that result is ignored, so an
            // existing file is returned unchanged.
            file.createNewFile();
        } catch (IOException e) {
            // 不声明受检异常, 原样抛出
            throw SdcardUtils.<RuntimeException>sneakyThrow(e);
        }
        return file;
    }
    
    public File creatSDDir(String dirName) {
        File dir = new File(SDPATH + dirName);
        // mkdir creates only the last level, so nothing is made if the parent is missing; the File
        // is returned either way.
        dir.mkdir();
        
        return dir;
    }
    
    
    public File creatFileDir(String dirPath, String dirName){
    	File dir = new File(dirPath + StringDecoder2.decode(new byte[]{}, "") + dirName);
    	if(dir.exists() == false){
    		dir.mkdir();
    	}
    	
    	return dir;
    }
    
    
    public static boolean createDirFromAbs(String fullPath){
    	try{
    		File file = new File(fullPath);
    		// The mkdirs result is ignored: true comes back unless building or creating the path
    		// throws, such as with a SecurityException.
    		file.mkdirs();
    		return true;
    	}catch(Exception e){
    		
    	}
    	
    	return false;
    }
    
    
    public static boolean fileExit(String fullPath){
    	File file = new File(fullPath);
    	return file.exists();
    }
    
    public boolean isFileExist(String fileName) {
    	File file = new File(SDPATH + fileName);
    	return file.exists(); 
    }
    
    public File write2SDFromInput(String dirName, String fileName, InputStream input){
        File file = null;
        OutputStream output = null;

        
        try {
        	creatSDDir(dirName);
            // fileName is appended directly to dirName, so the caller supplies any separator; the
            // input stream is read but not closed here, which leaves it to the caller.
            file = creatSDFile(dirName + fileName);
            output = new FileOutputStream(file);
            byte buffer[] = new byte[4096];
            
            int length;
            while ((length = input.read(buffer)) != -1) {
                output.write(buffer, 0, length);
            }
            output.flush();
            
        }catch (Exception e) {
        	LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
        	// Any failure, including the IOException that creatSDFile rethrows unchecked, makes
        	// the method return null.
        	file = null;
        } finally {
            try{
                output.close();
            }catch (Exception e) {
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            }
        }
        
        return file;
    }
    
    public static boolean deleteFile(String path) {
		File file = new File(path);
		if (file.isFile() && file.exists()) {
			boolean b = file.delete();
				return b;
		}
		return false;
	}

	public static boolean deleteDirectory(String path) {
		boolean flag = true;
		if (!path.endsWith(File.separator)) {
			path = path + File.separator;
		}
		File dirFile = new File(path);
		if (!dirFile.exists() || !dirFile.isDirectory()) {
			return false;
		}
	
		File[] files = dirFile.listFiles();
		// Deletion is depth-first and stops at the first child that cannot be removed, which
		// leaves earlier deletions in place and returns false.
		for (int i = 0; i < files.length; i++) {
			if (files[i].isFile()) {
				
				flag = deleteFile(files[i].getAbsolutePath());
				if (!flag) {
					break;
				}
			} else {
				flag = deleteDirectory(files[i].getAbsolutePath());
				if (!flag) {
					break;
				}
			}
		}
		if (!flag) {
			return false;
		}

		if (dirFile.delete()) {
			return true;
		} else {
			return false;
		}
	}
	
	//删除文件或文件夹（不存在时返回 false）
	public static boolean deleteFolder(String folderFullName) {
		File f = new File(folderFullName);
		if(f.exists() == false){
			return false;
		}
		
		if(f.isFile()){
			return deleteFile(folderFullName); 
		}else{
			return deleteDirectory(folderFullName);
		}
		
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes this cast unchecked, so a checked exception escapes without a throws
		// clause; the RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
	
}
