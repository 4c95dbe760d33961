/*
 * Hosts the app's main screen: a five-page ViewPager kept in step with a bottom navigation menu,
 * plus feed and full-screen ad loading and a back-key exit dialog. initViews runs the setup once
 * the binding exists: it stores the activity references, loads ads for the start state, then
 * builds the pages and wires the navigation. Selecting a page from either the menu or a swipe ends
 * in onPageSelected, which re-syncs the menu and calls adLoad with that page index. Ads and the
 * exit dialog are both gated by flags read from SharedPreferencesUtil.
 */
package com.mellarix.jiaotong

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.mellarix.jiaotong.adapter.lzy.FragmentMainAdapter
import com.mellarix.jiaotong.base.lzy.LZYBaseActivity
import com.mellarix.jiaotong.databinding.ActivityMainBinding
import com.mellarix.jiaotong.ui.fragment.AccidentFragment
import com.mellarix.jiaotong.ui.fragment.CallFragment
import com.mellarix.jiaotong.ui.fragment.MainFragment
import com.mellarix.jiaotong.ui.fragment.QueryFragment
import com.mellarix.jiaotong.ui.fragment.QueryNewFragment
import com.mellarix.jiaotong.utils.lzy.LZYLog
import com.mellarix.publics.ad.ads.AsService
import com.mellarix.publics.config.Const
import com.mellarix.publics.config.Logger
import com.mellarix.publics.ui.RTExitDialogPopup
import com.mellarix.publics.ui.SettingFragment
import com.mellarix.publics.util.LogUtil
import com.mellarix.publics.util.SharedPreferencesUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.util.Locale

class JZRMainActivity : LZYBaseActivity<ActivityMainBinding>() {
    /**
     * Set to this in initViews so the page listener can pass the activity to adLoad; reading them
     * before initViews throws.
     */
    lateinit var contexts: Context
    lateinit var activitys: Activity
    /**
     * Order here is the page index used by the ViewPager, the bottom menu and adLoad's container
     * choice, so menu item i must match fragments[i].
     */
    private val fragments: ArrayList<Fragment> = ArrayList()
    lateinit var queryFragment: QueryNewFragment
    private lateinit var binding: ActivityMainBinding
    /**
     * Keeps the inflated binding in a field so the other methods can reach the views without going
     * through the base class.
     */
    override fun createBinding(): ActivityMainBinding {
        binding = ActivityMainBinding.inflate(layoutInflater)
        return binding
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun initViews() {
        setImmersionMode(true)
        contexts = this
        activitys = this
        initView()
        initSetting()
    }

    fun initView() {
        // Position -1 matches no page, so no feed container is passed, and only the IF_AD flag can
        // start the ads here.
        adLoad(-1, this, this)
        if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("riseId"))) {
            binding.tvDjId.setText(SharedPreferencesUtil.getString("riseId"))
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    fun initSetting() {
        initViewpagerSetting()
        initBottomNavigationSetting()
    }

    var isExitApp:Boolean = false
    var exitPopupView: BasePopupView? = null

    fun initViewpagerSetting() {
        queryFragment =
            QueryNewFragment()
        fragments.add(MainFragment())
        fragments.add(AccidentFragment())
        fragments.add(queryFragment)
        fragments.add(CallFragment())
        fragments.add(SettingFragment())
        val adapter =
            FragmentMainAdapter(supportFragmentManager, fragments)
        binding.viewPager.setAdapter(adapter)
        binding.viewPager.currentItem = 0  //设置当前显示标签页为第一页
        // 预加载全部标签页
        binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // getItem(position) needs at least as many menu items as pages, or this throws on
                // the last pages.
                binding.bottomNav.selectedItemId = binding.bottomNav.menu.getItem(position).itemId

                // 插屏广告
                val channelName = "BAIDU".uppercase(Locale.ROOT)
                if(position % 2 == 0){
                    LZYLog.i("lzy", "page插屏1")
                }else{
                    LZYLog.i("lzy", "page插屏2")
                }
                adLoad(position, contexts, activitys)
            }

            override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {}
            override fun onPageScrollStateChanged(arg0: Int) {}
        })

        // Only the visibility of menu item 2 changes, so indices still line up with the fragment
        // list when it is hidden.
        if(Const.isShowTab){
            binding.bottomNav.setBackgroundResource(R.mipmap.ic_main_bottom)
            binding.mainIvTab.visibility = View.VISIBLE
            binding.bottomNav.menu.getItem(2).isVisible = true
        }else{
            binding.bottomNav.setBackgroundResource(R.color.white)
            binding.mainIvTab.visibility = View.GONE
            binding.bottomNav.menu.getItem(2).isVisible = false
        }
    }

    /**
     * Both branches move to index 3, which is CallFragment in the list built above.
     */
    fun setViewpager() {
        if(Const.isShowTab){
            binding.viewPager.currentItem = 3
        }else{
            binding.viewPager.currentItem = 3
        }
    }

    fun initBottomNavigationSetting() {
        binding.bottomNav.setOnNavigationItemSelectedListener setOnItemSelectedListener@{ item ->
            val index: Int = binding.bottomNav.menu.children.indexOf(item)
            if (index >= 0) {
                binding.viewPager.setCurrentItem(index, true)
                return@setOnItemSelectedListener true
            }
            // Returning false leaves the menu selection unchanged for an item not found in the
            // menu.
            false
        }
    }

    companion object {
        /**
         * 跳转
         */
        fun forward(context: Context) {
            val intent = Intent(context, JZRMainActivity::class.java)
            context.startActivity(intent)
        }

        @JvmStatic
        fun gotoActivity(context: Context) {
            Logger.i("bloodglucose", "MainActivity--------gotoActivity")
            // Unlike forward, records in the static flags that the main screen is now active and
            // the splash screen is not.
            WeiZhangApplication.ifMainActivity = true
            JZRSplashActivity.ifSplashActivity = false
            val intent = Intent(context, JZRMainActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // With IF_AD off, back falls through to the default handling and the activity closes
        // normally.
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                showExitDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * cancel sets isExitApp to true, while closeDialog and ok reset it to false.
     */
    fun showExitDialog() {
        val exitDialog = RTExitDialogPopup(this)

        exitDialog.let {
            with(it) {
                setListener(object: RTExitDialogPopup.OnExitClickListener{
                    override fun cancel() {
                        isExitApp = true
                    }

                    override fun closeDialog() {
                        isExitApp = false
                    }

                    override fun ok() {
                        isExitApp = false
                    }

                })
            }
        }

        // Back presses, outside taps and auto-dismiss are all disabled, so the popup stays until
        // the dialog's own code dismisses it.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(exitDialog)
            .show()
    }

    fun adLoad(position: Int, context: Context, activity: Activity) {
        val ifAd2 = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2)
        LogUtil.i("bloodglucose", "MainActivity---------------adLoad----------------$position")
        // Evaluates as IF_AD || (position == 0 && IF_AD_2); for example, with IF_AD off and
        // IF_AD_2 on, page 0 loads ads but page 3 loads none.
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD) || (position == 0) && ifAd2) {
            val asService = AsService()
            val adSlotId = resources.getString(R.string.feed_native_media_id)
            // The feed goes into the container on pages 2 and 4; on any other position a null
            // container is passed.
            asService.initAd("feed", context, adSlotId, when (position) {
                2 -> QueryFragment.mFrameLayout
                4 -> SettingFragment.mFeedContainer
                else -> {
                    null
                }
            })
            asService.showAd("feed", activity)

            val adSlotIdPlaque = resources.getString(R.string.full_media_id)
            asService.initAd("full", context, adSlotIdPlaque, null)
            // The full-screen ad is shown 1.5 seconds after its init call, not at once.
            Handler().postDelayed(
                { asService.showAd("full", activity) }, 1500L
            )

            // The second full-screen ad is loaded only when IF_AD_2 is off, and that path also
            // sets first_launch_list_fragment to true.
            if (!ifAd2) {
                val adSlotIdPlaque2 = resources.getString(R.string.full_media_2_id)
                asService.initAd("full2", context, adSlotIdPlaque2, null)
                Handler().postDelayed({ asService.showAd("full2", activity) }, 1500L
                )

                SharedPreferencesUtil.saveStatus("first_launch_list_fragment", true)

            }
        }

    }
}
