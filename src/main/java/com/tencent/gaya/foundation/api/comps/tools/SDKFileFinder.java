/*
 * Declares the file-system component, a FileFinder that its SDKComp annotation marks as a
 * singleton but not global. It adds named shared-preference files, directory migration reported to
 * a listener, and lookup of file or directory descriptors by id.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;

@SDKComp(module = "tools_fs", singleton = true,global = false, dependencies = {SDKFunc.class, SDKJobs.class, SDKJobs.class},
        referClsPrefix = "foundation.internal")
public interface SDKFileFinder extends FileFinder, Component {

    FileSharePrefer getFileSharePrefer(String name);

    class FileFinderOptionsFactory{

        /**
         * Unlike the cache factory, this needs no cast, because OpenSDK.newKVOptions's result is
         * assignable to FileFinder.Options here.
         */
        public static FileFinder.Options newOptions(){

            return OpenSDK.newKVOptions(0, SDKFileFinder.class, FileFinder.Options.class);
        }

    }

    void migrateFile(String fromDir, String toDir, MigrationListener listener);

    FileDesc asFileDesc(String id);

    FileDesc asDirectoryDesc(String id);


}
