/*
 * Keeps a resource-info document as one JSON file, resource_info.json, in the resource cache
 * directory, and reads and writes it with Gson. Callers supply a ResourceInfoConverter that looks
 * up, inserts or removes an entry in the parsed document. saveToCache and clearCacheAsync read the
 * file, let the converter rewrite the document and store the result whole, all while holding the
 * instance lock. Loads, clears and the first-run copy from a bundled asset run on ThreadHelper
 * workers, and updateCache rewrites the file only when ResourceMerger reports a change. Most
 * failures are logged through MonitorLog and end as null results or skipped writes. Most of the
 * small static members wrap a single File, stream, builder, Gson, log or patch call.
 */
package com.seldato.fujinmoai.common.resource.chat;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.fujinmoai.common.resource.bean.BaseResourceInfoBean;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.seldato.fujinmoai.common.resource.loader.ResourceMerger;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;


public class CacheResourceInfoHelper {

  /**
   * Log tag for the instance methods' error reports; the static readers and writers pass their own
   * literal tags instead.
   */
  private String tag = "CacheResourceInfoHelper";
  /**
   * A single Gson instance is shared by every parse and serialize on this helper, including calls
   * from worker threads.
   */
  private Gson gson = new Gson();

  /**
   * Does a read-modify-write of the whole document on the caller's thread. The lock is taken here
   * and again inside parseCachedInfo and saveCache, which works because Java monitors are
   * reentrant. As a result, no other save or clear on this instance can slip in between the read
   * and the write.
   */
  public <T extends BaseResourceInfoBean> void saveToCache(
    ResourceInfo info,
    ResourceInfoConverter<T> converter,
    T resourceInfoBean) {
    try {
      synchronized (this) {
        GetChatResourceInfoReqBean.ResourceInfoResult infoBean = parseCachedInfo("saveResourceInfoToCache");
        // putResource may receive null when no cache exists. Whatever it returns replaces the whole
        // file, and null becomes an empty object.
        infoBean = converter.putResource(info, infoBean, resourceInfoBean);
        saveCache(infoBean);
      }
    } catch (Exception e) {
      // Converter and serialization failures are only logged, so the caller gets no sign that the
      // file was left unchanged.
      MonitorLog.trackNoOpE(tag, "保存缓存异常：" + e);
    }
  }

  /**
   * Both the read and the lookup run on a worker thread, and onResult is called on that worker,
   * not on the caller's thread. With a null callback nothing is scheduled. The callback gets null
   * when the file is missing or is not JSON, or when the lookup throws.
   */
  public <T extends BaseResourceInfoBean> void loadFromCacheAsync(
    ResourceInfo info,
    ResourceInfoConverter<T> converter,
    LoadCallback<T> callback) {
    if (callback != null) {
      //在子线程加载缓存
      ThreadHelper.execute(2, new Runnable() {
        @Override
        public void run() {
          try {
            // This read releases the lock before findResource runs, so the converter works on a
            // parsed copy that a concurrent save may already have replaced on disk.
            GetChatResourceInfoReqBean.ChatResourceInfo infoBean = parseCachedInfo("getResourceInfoByCache");
            if (infoBean == null) {
              callback.onResult(null);
              return;
            }
            T t = converter.findResource(info, infoBean);
            callback.onResult(t);
          } catch (Exception e) {
            MonitorLog.trackNoOpE(tag, "获取缓存异常：" + e);
            callback.onResult(null);
          }
        }
      });
    }
  }

  /**
   * This is the asynchronous form of the save path: the same read, converter and write sequence
   * runs under the instance lock on a worker, with no completion signal to the caller.
   */
  public <T extends BaseResourceInfoBean> void clearCacheAsync(ResourceInfo info, ResourceInfoConverter<T> converter) {
    //在异步线程清除缓存
    ThreadHelper.execute(2,new Runnable() {
      @Override
      public void run() {
        try {
          // This must name CacheResourceInfoHelper.this, because a bare this inside the Runnable
          // would lock the Runnable, which no other method shares.
          synchronized (CacheResourceInfoHelper.this) {
            GetChatResourceInfoReqBean.ResourceInfoResult infoBean = parseCachedInfo("clearResourceInfo");
            // removeResource may receive null when no cache exists, and its result is written back
            // through saveCache.
            infoBean = converter.removeResource(info, infoBean);
            saveCache(infoBean);
          }
        } catch (Exception e) {
          MonitorLog.trackNoOpE(tag, "获取缓存异常：" + e);
        }
      }
    });
  }

  /**
   * Seeds the cache file from the bundled asset. The asset is copied only when the path is not a
   * regular file or the file is empty; otherwise the existing file is kept. onComplete then runs
   * on the worker thread. It is skipped if any step throws, and a null callback throws at that
   * point and is only logged.
   */
  public  void copyDataToCache(CopyCallback callback) {
    ThreadHelper.execute(2,new Runnable() {
      @Override
      public void run() {
        try {
          //首先判断文件是否拷贝了
          File file = new File(StoragePaths.getResourceInfoCacheDir()+"resource_info.json");
          if(!isFileCheck(file) || !fileExists(file) || file.length()<=0){
            //拷贝文件
            String jsonText = readJsonFromCache();
            GetChatResourceInfoReqBean.ChatResourceInfo dataBean = (GetChatResourceInfoReqBean.ChatResourceInfo) fromJsonText(gson,jsonText,GetChatResourceInfoReqBean.ChatResourceInfo.class);
            saveCache(dataBean);
          }
          callback.onComplete();
        } catch (Exception e) {
          MonitorLog.trackNoOpE(tag, "copyDataToCache异常：" + e);
        }
      }
    });
  }

  /**
   * Returns null when there is no file, when the text is empty, or when Gson fails. The method
   * argument only labels the debug log line.
   */
  private GetChatResourceInfoReqBean.ChatResourceInfo parseCachedInfo(String method) {
    // Reads share the lock on this with saveCache, so a read never sees a file half-written by
    // this instance. saveToCache and clearCacheAsync hold the lock across their read and save.
    synchronized (this) {
      try {
        String text = getCacheFileText(this);
        // Only text whose first character is '{' reaches Gson, so arrays, bare values and JSON
        // with leading whitespace are all treated as no cache.
        if (TextUtils.isEmpty(text) || !text.startsWith("{")) return null;
        MonitorLog.trackNoOpD("so-测试",method + "----> 读取json=:" + text);
        return (GetChatResourceInfoReqBean.ChatResourceInfo) fromJsonText(gson, text, GetChatResourceInfoReqBean.ChatResourceInfo.class);
      } catch (Exception e) {
        MonitorLog.trackNoOpE(tag, "获取缓存异常：" + e);
        return null;
      }
    }
  }

  /**
   * 更新缓存文件
   */
  public void updateCache(GetChatResourceInfoReqBean.ResourceData cacheBean) {
    // Null input is ignored. Otherwise mergeResources receives the cached document, which may be
    // null, and the new data. Only when it returns true is cacheBean itself, rather than the
    // cached document, written as the whole new file.
    if (cacheBean == null) {
      return;
    }
    String interfaceDataText = toJsonText(gson, cacheBean);
    MonitorLog.trackNoOpD(tag, "接口数据：" + interfaceDataText);
    // The read here and the write below lock separately, so unlike saveToCache another thread's
    // save can land between them.
    GetChatResourceInfoReqBean.ChatResourceInfo cacheDataBean = parseCachedInfo("接口数据 updateChatResourceInfoDataBean");
    if (ResourceMerger.mergeResources(cacheDataBean, cacheBean)) {
      MonitorLog.trackNoOpD(tag, "更新后的数据：" + interfaceDataText);
      saveCache(cacheBean);
    }
  }

  /**
   * Serializes the whole document and replaces the file with it. A null argument writes the JSON
   * of a new ChatResourceInfo, so the file still holds an object rather than nothing. The method
   * accepts any ResourceInfoResult, including the ChatResourceInfo and ResourceData values passed
   * to it elsewhere in this class.
   */
  public void saveCache(GetChatResourceInfoReqBean.ResourceInfoResult resourceInfo) {
    // Holding the lock means that a read on this instance cannot fall into the gap between
    // writeCacheFile's delete and its write.
    synchronized (this) {
      String jsonText;
      if (resourceInfo == null) {
        jsonText = toJsonString(gson, new GetChatResourceInfoReqBean.ChatResourceInfo());
      } else {
        jsonText = toJsonString(gson, resourceInfo);
      }
      MonitorLog.trackNoOpD("so-测试",toText(new StringBuilder().append("保存json=:").append(jsonText)));
      writeCacheFile(toBytes(jsonText));
    }
  }

  /**
   * Despite its name, this reads the bundled asset and not the cache file. The asset name first
   * goes through changeFileName, and any failure returns null.
   */
  private String readJsonFromCache() {
    //从assets读取内置的json文件
    InputStream inputStream = null;
    try {
      inputStream = AppContext.getContext().getAssets().open(changeFileName("resource_info.json"));
      MonitorLog.trackNoOpD("so-测试","readJsonFromCache=: resource_info.json");
      return readStream(inputStream);
    } catch (Exception e) {
      MonitorLog.trackNoOpE(tag, "获取缓存异常：" + e);
      return null;
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * Returns the cache file's full text, or null when the path is not a regular file, the file is
   * empty, or reading fails. It takes no lock of its own; parseCachedInfo reaches it through
   * getCacheFileText while holding the instance lock.
   */
  private String readCacheFileText() {
    InputStream inputStream = null;
    try {
      String filePath = storageDir() + "resource_info.json";
      File file = new File(filePath);
      //文件不存在 返回null
      if(!isFileFlag(file) || !file.exists() || fileLength(file)<=0){
        return null;
      }
      inputStream = new FileInputStream(file);
      MonitorLog.trackNoOpD("so-测试", toTextValue(new StringBuilder().append("readJsonFromCache=:").append(file.getAbsolutePath())));
      return readStreamBody(inputStream);
    } catch (Exception e) {
      MonitorLog.trackNoOpE(tag, "获取缓存异常：" + e);
      return null;
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * Reads any named file in the resource cache directory and takes no lock. Paths here are built
   * by plain concatenation, so they depend on the directory string ending with a separator.
   */
  public static String readCacheFileByName(String fileName){
    InputStream inputStream = null;
    try {
      String filePath = StoragePaths.getResourceInfoCacheDir() + fileName;
      File file = new File(filePath);
      //文件不存在 返回null
      if(!isFileCheck(file) || !file.exists() || fileLengthOf(file)<=0){
        return null;
      }
      inputStream = new FileInputStream(file);
      MonitorLog.trackNoOpD("so-测试", appendFilePath(appendReadPrefix(new StringBuilder(), "readJsonFromCache=:"), absolutePathOf(file)).toString());
      return readStreamText(inputStream);
    } catch (Exception e) {
      MonitorLog.trackNoOpE("file readJsonFromCache", appendObject(appendReadError(new StringBuilder(), "获取缓存异常："), e).toString());
      return null;
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * Decodes the whole stream as UTF-8 in chunks of up to 1024 chars; a 2500-char file, for
   * example, is read as 1024, 1024 and 452. try-with-resources closes the reader and the stream
   * with it, and the callers' later close is harmless because closing a closed stream has no
   * effect. Read errors return null.
   */
  private static String readStream(InputStream inputStream) {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
      StringBuilder builder = new StringBuilder();
      char[] buffer = new char[1024];
      int read;
      while ((read = reader.read(buffer)) != -1) {
        builder.append(buffer, 0, read);
      }
      return builder.toString();
    } catch (Exception e) {
      MonitorLog.trackNoOpE("File readJson", toErrorText(appendFileError(new StringBuilder(), "获取缓存异常：").append(e)));
      return null;
    }
  }

  /**
   * Creates the directory chain, deletes any existing file, and then writes jsonData to a new file
   * in one call. No lock is taken here; callers other than saveCache get no protection from
   * readers for the delete-then-write gap. A FileNotFoundException is only printed, not sent to
   * MonitorLog.
   */
  public static void writeCacheFile(byte[] jsonData) {
    //创建文件夹
     ensureDirectory(StoragePaths.getResourceInfoCacheDir());
     File file = new File(StoragePaths.getResourceInfoCacheDir() + "resource_info.json");
     //如果文件存在先删除文件
     if(fileExists(file)){
       deleteFile(file);
     }
     FileOutputStream fos = null;
     try {
       fos = new FileOutputStream(file);
       fos.write(jsonData);
     } catch (FileNotFoundException e) {
       e.printStackTrace();
     } catch (IOException e) {
       printException(e);
       MonitorLog.trackNoOpE("File", appendException(appendSaveError(new StringBuilder(), "保存缓存异常："), e).toString());
     } finally {
       if (fos != null) {
         try {
           fos.close();
         } catch (IOException e) {
           e.printStackTrace();
         }
       }
     }
  }
  /**
   * Runs the same delete-then-write sequence for a name relative to the resource cache directory,
   * without a lock.
   */
  public static void writeFileNamed(byte[] jsonData,String filePath){
    //创建文件夹
    ensureStorageDir(StoragePaths.getResourceInfoCacheDir());
    File file = new File(StoragePaths.getResourceInfoCacheDir() + filePath);
    //如果文件存在先删除文件
    if(fileExistsFlag(file)){
      deleteFileQuietly(file);
    }
    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(file);
      // writeBytes rethrows the failure unchecked, but at runtime it is still an IOException, so
      // the catch below logs it just as writeCacheFile does.
      writeBytes(fos, jsonData);
    } catch (FileNotFoundException e) {
      printNotFound(e);
    } catch (IOException e) {
      e.printStackTrace();
      MonitorLog.trackNoOpE("File", toLogText(appendException(appendMessage(new StringBuilder(), "保存缓存异常："), e)));
    } finally {
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }


  /**
   * When the path is absent it is built level by level through createDirectories, with mkdirs as a
   * fallback if it still does not exist. The path is returned unchanged, and a failure to create
   * it is not reported.
   */
  private static String ensureDirectory(String directoryPath) {
    File dir = new File(directoryPath);
    if(pathExists(dir)){
      //文件存在
    }else{
      // 目录不存在，则创建它
      createDirectories(directoryPath);
    }
    //如果该路径仍不存在则直接创建
    if(!dirExistsCheck(dir)){
      dir.mkdirs();
    }
    return directoryPath;
  }

  /**
   * For "/x/y/z/", split gives "", "x", "y", "z", because trailing empty strings are dropped. temp
   * then grows through "", "/x", "/x/y" and "/x/y/z". The empty first prefix is skipped, and each
   * missing level is made with mkdir, falling back to mkdirs.
   */
  private static void createDirectories(String string) {
    String temp = null;
    //文件夹名称
    String[] path = string.split("/");
    for (int i = 0; i < path.length; i++) {
      if (temp == null) {
        //第一项不用加分隔符号
        temp = path[i];
      } else {
        temp = appendObject(appendSeparator(appendObject(new StringBuilder(), temp), "/"), path[i]).toString();
      }
      //如果文件夹名称为空，则跳过，否则创建文件夹
      if (!TextUtils.isEmpty(temp)) {
        // Each prefix is trimmed of surrounding whitespace before it becomes a File.
        File f = new File(trimPath(temp));
        //不存在当前目录则创建
        if (!dirExists(f)) {
          if (!makeDir(f)) {
            //mkdir失败则使用mkdirs将路径所有文件夹都创建
            makeDirs(f);
          }
        }
      }
    }
  }

  /**
   * These three static accessors give code outside the instance access to the private read, save
   * and parse methods. getCacheFileText is also the way parseCachedInfo itself reads the file.
   */
  public static String getCacheFileText(CacheResourceInfoHelper helper) {
    return helper.readCacheFileText();
  }

  public static void saveResult(CacheResourceInfoHelper helper, GetChatResourceInfoReqBean.ChatResourceInfo chatResourceInfo) {
    helper.saveCache(chatResourceInfo);
  }

  public static GetChatResourceInfoReqBean.ChatResourceInfo getParsedInfo(CacheResourceInfoHelper helper, String tag) {
    return helper.parseCachedInfo(tag);
  }

  /**
   * From here on, most static helpers forward to one call with no added logic, and several
   * duplicate each other under different names.
   */
  public static void printException(IOException exception) {
    exception.printStackTrace();
  }

  public static void printCloseException(IOException ioException) {
    ioException.printStackTrace();
  }

  public static boolean fileExists(File file) {
    return file.exists();
  }

  public static StringBuilder appendSaved(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void printCacheCloseException(IOException ioException) {
    ioException.printStackTrace();
  }

  public static String readStreamText(InputStream inputStream) {
    return readStream(inputStream);
  }

  public static void printNamedCloseException(IOException ioException) {
    ioException.printStackTrace();
  }

  public static String readStreamBody(InputStream inputStream) {
    return readStream(inputStream);
  }

  public static void printReadCloseException(IOException ioException) {
    ioException.printStackTrace();
  }

  public static StringBuilder appendException(StringBuilder builder, Object exception) {
    return builder.append(exception);
  }

  public static StringBuilder appendError(StringBuilder builder, Object exception) {
    return builder.append(exception);
  }

  /**
   * This wrapper and the other close and write wrappers pass failures through rethrowUnchecked. A
   * checked IOException therefore escapes them without a throws clause and can only be caught by
   * its runtime type.
   */
  public static void closeInput(InputStream inputStream) {
    try {
      inputStream.close();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  public static void closeStream(FileOutputStream outputStream) {
    try {
      outputStream.close();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  public static void closeCacheOutput(FileOutputStream outputStream) {
    try {
      outputStream.close();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  public static void closeNamedOutput(FileOutputStream outputStream) {
    try {
      outputStream.close();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  public static void closeReader(Reader reader) {
    try {
      reader.close();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * findResource is only called with a non-null cache bean. putResource and removeResource may get null,
   * and their result is written by saveCache.
   */
  public interface ResourceInfoConverter<T extends BaseResourceInfoBean> {
    /**
     * Whatever this returns, null included, is handed unchanged to LoadCallback.onResult.
     */
    T findResource(ResourceInfo info, GetChatResourceInfoReqBean.ResourceInfoResult result);

    /**
     * Runs while the helper's lock is held, so a slow implementation delays every locked read and
     * write on the same helper.
     */
    GetChatResourceInfoReqBean.ResourceInfoResult putResource(ResourceInfo info, GetChatResourceInfoReqBean.ResourceInfoResult result, T resourceInfoBean);

    /**
     * Runs on a ThreadHelper worker under the same instance lock as putResource.
     */
    GetChatResourceInfoReqBean.ResourceInfoResult removeResource(ResourceInfo info, GetChatResourceInfoReqBean.ResourceInfoResult result);
  }

  /**
   * Called on the background worker that ran the load, never on the thread that started it.
   */
  public interface LoadCallback<T extends BaseResourceInfoBean> {
    void onResult(T resourceInfoBean);
  }

  /**
   * Passes the asset name through ChangeNameHelper before the asset is opened; the mapping itself
   * is defined in that class.
   */
  public static String changeFileName(String name) {
    return ChangeNameHelper.changeSvgaName(name);
  }

  public static String storageDir() {
    return StoragePaths.getResourceInfoCacheDir();
  }

  public static String toTextValue(StringBuilder builder) {
    return builder.toString();
  }

  public static long fileLength(File file) {
    return file.length();
  }

  public static long fileLengthOf(File file) {
    return file.length();
  }

  public static StringBuilder appendPath(StringBuilder builder, String path) {
    return builder.append(path);
  }

  public static StringBuilder appendCacheDir(StringBuilder builder, String path) {
    return builder.append(path);
  }

  public static StringBuilder appendFilePath(StringBuilder builder, String path) {
    return builder.append(path);
  }

  public static StringBuilder appendReadError(StringBuilder builder, String message) {
    return builder.append(message);
  }

  public static StringBuilder appendFileError(StringBuilder builder, String message) {
    return builder.append(message);
  }

  public static StringBuilder appendSaveError(StringBuilder builder, String message) {
    return builder.append(message);
  }

  public static String toDirPath(StringBuilder builder) {
    return builder.toString();
  }

  public static StringBuilder appendReadPrefix(StringBuilder builder, String prefix) {
    return builder.append(prefix);
  }

  public static StringBuilder appendMessage(StringBuilder builder, String message) {
    return builder.append(message);
  }

  public static StringBuilder appendMethodName(StringBuilder builder, String method) {
    return builder.append(method);
  }

  public static String toLogText(StringBuilder logText) {
    return logText.toString();
  }

  public static String absolutePathOf(File file) {
    return file.getAbsolutePath();
  }

  public static boolean fileExistsFlag(File file) {
    return file.exists();
  }

  public static boolean deleteFileQuietly(File file) {
    return file.delete();
  }

  public static void printNotFound(FileNotFoundException exception) {
    exception.printStackTrace();
  }

  public static void writeBytes(FileOutputStream outputStream, byte[] data) {
    try {
      outputStream.write(data);
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  public static void closeOutput(FileOutputStream outputStream) {
    try {
      outputStream.close();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  public static String ensureStorageDir(String directoryPath) {
    return ensureDirectory(directoryPath);
  }

  public static boolean pathExists(File file) {
    return file.exists();
  }

  public static boolean dirExists(File file) {
    return file.exists();
  }

  public static boolean makeDir(File file) {
    return file.mkdir();
  }

  public static boolean isFileFlag(File file) {
    return file.isFile();
  }

  public static StringBuilder appendObject(StringBuilder builder, Object value) {
    return builder.append(value);
  }

  public static boolean deleteFile(File file) {
    return file.delete();
  }

  public static void printAssetCloseException(IOException exception) {
    exception.printStackTrace();
  }

  public static boolean isFileCheck(File file) {
    return file.isFile();
  }

  public static boolean dirExistsCheck(File file) {
    return file.exists();
  }

  public static boolean makeDirs(File file) {
    return file.mkdirs();
  }

  public static StringBuilder appendSeparator(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static String trimPath(String path) {
    return path.trim();
  }

  public static void createDirectoriesQuiet(String path) {
    createDirectories(path);
  }

  public static AssetManager getAssets(Context context) {
    return context.getAssets();
  }

  public static String toJsonText(Gson gson, Object source) {
    return gson.toJson(source);
  }

  /**
   * The raw Class parameter makes the result an Object, so callers cast it. Gson returns null for
   * a null input string.
   */
  public static Object fromJsonText(Gson gson, String jsonText, Class type) {
    return gson.fromJson(jsonText, type);
  }

  public static String toJsonString(Gson gson, Object source) {
    return gson.toJson(source);
  }

  public static StringBuilder appendJson(StringBuilder builder, String json) {
    return builder.append(json);
  }

  public static String toText(StringBuilder builder) {
    return builder.toString();
  }

  public static String toPathText(StringBuilder builder) {
    return builder.toString();
  }

  public static String toErrorText(StringBuilder builder) {
    return builder.toString();
  }

  public static String toReadLogText(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * String.getBytes uses the platform default charset, which is UTF-8 on Android, and this matches
   * the UTF-8 decoding in readStream.
   */
  public static byte[] toBytes(String text) {
    return text.getBytes();
  }

  public static void logDebug(String tag, String message) {
    MonitorLog.trackNoOpD(tag, message);
  }

  public static void logDebugRead(String tag, String message) {
    MonitorLog.trackNoOpD(tag, message);
  }

  public static void logErrorText(String tag, String message) {
    MonitorLog.trackNoOpE(tag, message);
  }

  public static void logError(String tag, String message) {
    MonitorLog.trackNoOpE(tag, message);
  }

  /**
   * This and the next three proxy methods forward their arguments unchanged to PatchProxy.proxy
   * and differ only in name.
   */
  public static PatchProxyResult proxySave(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, patchRedirect, isStatic, methodId, parameterTypes, returnType);
  }

  public static PatchProxyResult proxyUpdate(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, patchRedirect, isStatic, methodId, parameterTypes, returnType);
  }

  public static PatchProxyResult proxySaveCache(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, patchRedirect, isStatic, methodId, parameterTypes, returnType);
  }

  public static PatchProxyResult proxyReadStatic(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, patchRedirect, isStatic, methodId, parameterTypes, returnType);
  }

  public static void addSuppressed(Throwable target, Throwable suppressed) {
    target.addSuppressed(suppressed);
  }

  /**
   * Each trace method passes tag unchanged to one of the numbered static methods of the helper
   * imported above, and several names share a target; traceUpdate, traceGet and traceWrite all
   * call the same one.
   */
  public static void traceLoad(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void traceUpdate(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void traceCopy(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void traceGet(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void traceParse(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void traceEnsure(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void traceDirectories(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void traceWrite(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void traceReadStream(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  // 以非受检方式重新抛出异常
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so the original
    // Throwable is thrown unchanged whether it is checked or not. The declared return value never
    // happens; it only lets callers write throw.
    throw (T) thrown;
  }
}
