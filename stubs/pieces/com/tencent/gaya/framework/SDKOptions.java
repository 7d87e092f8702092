// Stand-in for com.tencent.gaya.framework.SDKOptions, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because its keys are the piece KVMap's KeyProviders.
package com.tencent.gaya.framework;

import java.util.List;
import android.app.Application;
import com.tencent.gaya.framework.interfaces.IKVOptions;

public class SDKOptions {
    public SDKOptions() {
    }

    public static SDKOptions getInstance() {
        return null;
    }

    public static SDKOptions create() {
        return null;
    }

    public List<Integer> getBizIds() {
        return null;
    }

    public BizOptions getBizOptions(Integer p0) {
        return null;
    }

    public static class BizConfig {
        public BizConfig() {
        }
    
    public int bizId;

    public static SDKOptions.BizConfig create(int p0) {
        return null;
    }
}

    public static class GlobalOptions implements com.tencent.gaya.framework.interfaces.IKVOptions {
        public GlobalOptions() {
        }
    }

    public static class Option {
        public Option() {
        }
    
    public static class Key {
        public Key() {
        }
    
    public static Enum SDK_MODE;
}
}

    // In rising order of how much the SDK reports about itself.
    public enum Mode {
        MODE_RELEASE, MODE_DEBUG
    }

    public static class CommonOptions {
        public CommonOptions() {
        }
    
    public static class CommonKey {
        public CommonKey() {
        }
    
    public static Enum PRIVACY_POLICY;

    public static Enum API_KEY;
}

    public static class Key {
        public Key() {
        }
    
    public static Enum CUSTOM_ROOT_DIR;
}
}

    public static class PolicyKeys {
        public PolicyKeys() {
        }
    
    public enum Keys implements com.tencent.gaya.framework.tools.KVMap.KeyProvider {
        PRIVACY_POLICY;

        public String keyName() {
            return getClass().getName() + "#" + name();
        }
    }
}

    public boolean attach(Application p0) {
        return false;
    }

    public SDKOptions.AddBizOptionsReturn addBizOptionsReturn(SDKOptions.BizConfig p0) {
        return null;
    }

    public SDKOptions.GlobalOptions getCurrentGlobalOptions() {
        return null;
    }

    public void shareOptions(IKVOptions p0) {
    }

    public android.content.Context getAppContext() {
        return null;
    }

    public static class AddBizOptionsReturn {
        public AddBizOptionsReturn() {
        }
    
    public int getBizId() {
        return 0;
    }
}
}
