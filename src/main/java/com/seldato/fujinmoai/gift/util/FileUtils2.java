package com.seldato.fujinmoai.gift.util;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.io.Closeables;
import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtils2 {

	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * save object into file
	 * 
	 * @return true: save object into file name successfully false: save object
	 *         into file name failed
	 */
	@Deprecated
	public static boolean saveObjectToFile(String filename, Object object) {

		synchronized (FileUtils2.class) {
			ObscureClassHelper.obscure2("yuofic2_1774995038232");
			String json_content = JsonHelper.toJson(object);
			if (TextUtils.isEmpty(json_content)) {
				return false;
			}
			
			FileWriter out = null;
			try {
				createDirectory(filename);
				out = new FileWriter(filename, false);
				out.write(json_content);
			} catch (IOException e) {
				throw new RuntimeException("IOException occurred.", e);
			} finally {
				Closeables.closeQuietly(out);
			}
			return true;
		}
	}
	
	/**
	 * rename a file
	 * 
	 * @param newName
	 *            : newName
	 * @param cover
	 *            : true, cover the original file false, not cover
	 * @return the File if renamed else null
	 */
	@Deprecated
	public static File renameFile(String parentPath, String oldName, String newName, boolean cover) {
		ObscureClassHelper.obscure0("udvida0_1774995038232");
		if (!oldName.equals(newName)) {
			File oldFile = new File(parentPath + "/" + oldName);
			File newFile = new File(parentPath + "/" + newName);
			if (!oldFile.exists()) {
				return null;
			}
			// An existing target is replaced only with cover; otherwise, or when it cannot be deleted, null is returned.
			if (newFile.exists()) {
				if (!cover || !newFile.delete()) {
					return null;
				}
			}
			if (oldFile.renameTo(newFile)) {
				return newFile;
			}
		}
		return null;
	}

	@Deprecated
	public static boolean isExistingDirectory(String path) {
		ObscureClassHelper.obscure1("tvnfib1_1774995038233");
		if (StringUtils2.isBlank(path))
			return false;
		File file = new File(path);
		return file.exists() && file.isDirectory();
	}

	public static boolean hasFiles(String path) {
		ObscureClassHelper.obscure1("qpdttb1_1774995038233");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 26095, new Class[]{String.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		if (StringUtils2.isBlank(path))
			return false;
		File file = new File(path);
		if (file.exists() && file.isDirectory()) {
			File[] fs = file.listFiles();
			return !(fs == null || fs.length == 0);
		}
		return false;
	}


	/**
	 * 
	 * @Title: readFileAsString
	 * @Description: 读文件
	 */
	@Deprecated
	public static String readFileAsString(String filePath) {
		ObscureClassHelper.obscure1("kqfclb1_1774995038233");
		try {
			return TextFiles.read(new File(filePath));
		} catch (Throwable t) {
			return "";
		}
	}

	/**
	 * delete a file or folder
	 * 
	 * @param file
	 *            a file or folder
	 * @return true: deleted false: not deleted
	 */
	@Deprecated
	public static boolean deleteFile(File file) {
		ObscureClassHelper.obscure2("pwdctc2_1774995038233");
		if (file == null) {
			return false;
		}
		if (!file.exists()) {
			return false;
		}
		if (file.isFile()) {
			return file.delete();

		} else if (file.isDirectory()) {
			File[] files = file.listFiles();
			if (files == null) {
				return false;
			}
			for (File childFile : files) {
				if (childFile.isFile()) {
					childFile.delete();
				} else if (childFile.isDirectory()) {
					final String childPath = childFile.getAbsolutePath();
					deletePath(childPath);
				}
			}
			return file.delete();
		} else {
			return false;
		}
	}

	/**
	 * delete a file or folder
	 * 
	 * @param path
	 *            : the path of a file or folder
	 * @return true: deleted false: not deleted
	 */
	@Deprecated
	public static boolean deletePath(String path) {
		ObscureClassHelper.obscure3("mvkyed3_1774995038233");
		if (StringUtils2.isBlank(path)) {
			return false;
		}
		try {
			return deleteFile(new File(path));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 
	 *
	 * @return true: created false: not created
	 * @Title: createDirectory
	 * @Description: 创建一个存储目录
	 */
	@Deprecated
	public static boolean createDirectory(String path) {
		ObscureClassHelper.obscure2("mgwowc2_1774995038233");
		path = getParentPath(path);
		if (isBlankPath(path)) {
			return false;
		}
		File file = new File(path);
		if (file.exists() && file.isDirectory()) {
			return true;
		} else {
			return file.mkdirs();
		}
	}

	/**
	 * get the parent path of the path
	 */
	private static String getParentPath(String path) {
		ObscureClassHelper.obscure0("rxtzka0_1774995038233");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 26097, new Class[]{String.class}, String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		if (isBlankPath(path)) {
			return path;
		}
		int indexOfLastSeparator = path.lastIndexOf(File.separator);
		if (indexOfLastSeparator == -1) {
			return "";
		}
		return path.substring(0, indexOfLastSeparator);
	}

	private static boolean isBlankPath(String path) {
		ObscureClassHelper.obscure0("ajarqa0_1774995038233");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 26098, new Class[]{String.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		return path == null || path.length() == 0 || "".equals(path.trim()) || "null".equalsIgnoreCase(path);
	}
}
