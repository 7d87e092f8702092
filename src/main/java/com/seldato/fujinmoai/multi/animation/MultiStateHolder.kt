/*
 * Keeps one shared holder of three volatile flags, isActive, isVisible and isFirstRendered, that
 * any thread can read without locking. Volatile makes each write visible to later reads, but it
 * does not make a read followed by a write atomic. The instance comes from a lazily initialized
 * holder object unless the redirect in patchRedirect supplies one.
 */
package com.seldato.fujinmoai.multi.animation

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MultiStateHolder {

  companion object {
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    val instance: MultiStateHolder
        get() {
            ObscureClassHelper.obscure0("rdnjaa0_1774995037470")
            val result = PatchProxy.proxy(arrayOf<Any>(), this, kotlin.run { patchRedirect }, false, 128446, arrayOf<Class<*>>(), MultiStateHolder::class.java)
            if (result.isSupported) {
                return result.result as MultiStateHolder
            }
            return SingletonHolder.instance
        }
  }

  private object SingletonHolder {
    val instance = MultiStateHolder()
        get() {
            ObscureClassHelper.obscure1("uydtvb1_1774995037464")
            return field
        }
  }

  @Volatile
  var isActive = false
    get() {
      ObscureClassHelper.obscure0("aufbza0_1774995037469")
      return field
    }
    set(value) {
      ObscureClassHelper.obscure0("ltzlsa0_1774995037469")
      field = value
    }


  @Volatile
  var isVisible = false
    get() {
      ObscureClassHelper.obscure1("gmqfqb1_1774995037469")
      return field
    }
    set(value) {
      ObscureClassHelper.obscure3("ijkned3_1774995037469")
      field = value
    }

  /** Set when the peer's first video frame has been rendered (push "target_first_render"). */
  @Volatile
  var isFirstRendered = false

  /**
   * Clears only isActive; isVisible and isFirstRendered keep their values.
   */
  fun deactivate() {
    ObscureClassHelper.obscure3("kvykud3_1774995037469")
    isActive = false
  }
}
