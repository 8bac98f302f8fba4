/*
 * Plays short notification sounds from one shared SoundPool. init stores the Context and loads
 * every raw sound into the pool, and the ids that come back are kept in fields. Each play method
 * passes one of those ids to SoundPool.play, with a volume taken from the ring stream's current
 * level. Unless DEBUG is set, loading also raises several system streams to their maximum. init
 * must run before any play method, and after release a new init is needed to rebuild the pool.
 */
package com.talnelin.lib.device.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.talnelin.lib.device.R;

/**
 * 声音的帮助函数类
 *
 */

public class SoundUtils {
    /**
     * Created on the first getInstance call and never reset afterwards.
     */
    private static SoundUtils sManager;
    /**
     * Null until the first init and again after release; every play method dereferences it.
     */
    private SoundPool mSoundPool;
    /**
     * Each id field holds the value returned by SoundPool.load and is overwritten whenever
     * loadSoundResources runs again.
     */
    private int mSoundWarningId;
    private int mSoundSuccessId;
    private int mSoundStartWithDId;
    private int mSoundOrgId;
    private int mSoundWantedId;
    private int mPkgId;
    private int mUnRecieveId;
    private int mCqId;
    private int mErrorBgId;
    private int mStopCollectId;
    private int mPkgOrgId;
    private int mDaofu;
    private int mProcessId;
    private int mListWarnId;
    private int mBig;
    private int mR02TId;
    private int mR02ZId;
    /**
     * getVolume reads this on every play call, so init must have stored it first.
     */
    private Context mContext;

    /**
     * 调试时设置为 true，加载声音时不修改系统音量
     */
    public static boolean DEBUG = false;

    /**
     * 获取实例对象
     *
     * @return
     */
    public static SoundUtils getInstance() {
        // The constructor is private, so this lazy creation is the only way to obtain an instance.
        if (sManager == null) {
            sManager = new SoundUtils();
        }
        return sManager;
    }

    /**
     * 初始化音频资源池
     *
     * @param context
     */
    public void init(Context context) {
        // Must be set before loading, because the volume code in loadSoundResources reads this
        // field rather than its parameter.
        this.mContext = context;
        loadSoundResources(context);
    }

    private SoundUtils() {

    }

    /**
     * 播放警告声音
     */
    public void warn() {
        // The arguments after the id are left and right volume (0 to 1), priority 1, loop 0 (play
        // once) and rate 1.0 (normal speed); the other play methods use the same settings.
        mSoundPool.play(mSoundWarningId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    /**
     * 播放成功声音
     */
    public void success() {
        mSoundPool.play(mSoundSuccessId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void success(float left, float right) {
        // The caller picks the channel volumes directly instead of using the ring-stream level;
        // for example, 1.0 and 0 play on the left only.
        mSoundPool.play(mSoundSuccessId, left, right, 1, 0, 1.0f);
    }


    public void soundDF() {
        mSoundPool.play(mDaofu, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    /**
     * 播放D开头快递
     */
    public void startWithD() {
        mSoundPool.play(mSoundStartWithDId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    /**
     * 播放原单接件声音
     */
    public void soundOrg() {
        mSoundPool.play(mSoundOrgId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    /**
     * 声音 嗯
     */
    public void soundWanted() {
        mSoundPool.play(mSoundWantedId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundUnReceive() {
        mSoundPool.play(mUnRecieveId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundErrorBg() {
        mSoundPool.play(mErrorBgId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundStopCollect() {
        mSoundPool.play(mStopCollectId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundR02T() {
        mSoundPool.play(mR02TId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundR02Z() {
        mSoundPool.play(mR02ZId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundPkg() {
        mSoundPool.play(mPkgId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundCq() {
        mSoundPool.play(mCqId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundPkgOrg() {
        mSoundPool.play(mPkgOrgId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundProcess() {
        mSoundPool.play(mProcessId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundListWarn() {
        mSoundPool.play(mListWarnId, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    public void soundBig() {
        mSoundPool.play(mBig, getVolume(), getVolume(), 1, 0, 1.0f);
    }

    /**
     * 获取音量
     *
     * @return
     */
    private float getVolume() {
        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        float audioMaxVolumn = am.getStreamMaxVolume(AudioManager.STREAM_RING);
        float volumeCurrent = am.getStreamVolume(AudioManager.STREAM_RING);
        // This is the ratio of current to maximum ring volume; for example, level 5 of 7 gives
        // about 0.71. After init without DEBUG the ring stream is at its maximum, so the result is
        // 1.0 until the user lowers it.
        return volumeCurrent / audioMaxVolumn;
    }

    /**
     * 加载声音资源
     *
     * @param mContext
     */
    private void loadSoundResources(Context mContext) {
        // A repeated init reuses the existing pool, but every sound is loaded again and the id
        // fields are replaced. The pool mixes at most 4 streams at once on the music stream.
        if (mSoundPool == null) {
            mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns at once and decoding finishes in the background, so a play call made
        // immediately after init may not be heard.
        mSoundWarningId = mSoundPool.load(mContext, R.raw.warning, 1);
        mSoundSuccessId = mSoundPool.load(mContext, R.raw.new_success, 1);
        mSoundStartWithDId = mSoundPool.load(mContext, R.raw.startwithd, 1);
        mSoundOrgId = mSoundPool.load(mContext, R.raw.org, 1);
        mSoundWantedId = mSoundPool.load(mContext, R.raw.wanted, 1);

        mR02TId = mSoundPool.load(mContext, R.raw.r02t, 1);
        mR02ZId = mSoundPool.load(mContext, R.raw.r02z, 1);
        mPkgId = mSoundPool.load(mContext, R.raw.pkg, 1);
        mPkgOrgId = mSoundPool.load(mContext, R.raw.pkg_org, 1);
        mCqId = mSoundPool.load(mContext, R.raw.cq, 1);
        mUnRecieveId = mSoundPool.load(mContext, R.raw.un_recieve, 1);
        mErrorBgId = mSoundPool.load(mContext, R.raw.error_bg, 1);
        mStopCollectId = mSoundPool.load(mContext, R.raw.stop_collect, 1);
        mProcessId = mSoundPool.load(mContext, R.raw.process, 1);
        mListWarnId = mSoundPool.load(mContext, R.raw.list_warn, 1);
        mBig = mSoundPool.load(mContext, R.raw.big, 1);
        mDaofu = mSoundPool.load(mContext, R.raw.daofu, 1);

        // 设置音量
        AudioManager audioManager = (AudioManager) this.mContext.getSystemService(Context.AUDIO_SERVICE);
        if (!DEBUG) {
            // All streams share one try block, so a SecurityException on one stream skips every
            // stream after it, and catching it keeps init from failing. FLAG_PLAY_SOUND makes the
            // system play its feedback sound as each volume changes.
            try {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), AudioManager.FLAG_PLAY_SOUND);
                audioManager.setStreamVolume(AudioManager.STREAM_ALARM, audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), AudioManager.FLAG_PLAY_SOUND);
                audioManager.setStreamVolume(AudioManager.STREAM_RING, audioManager.getStreamMaxVolume(AudioManager.STREAM_RING), AudioManager.FLAG_PLAY_SOUND);
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, audioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM), AudioManager.FLAG_PLAY_SOUND);

                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), AudioManager.FLAG_PLAY_SOUND);

                audioManager.setStreamVolume(AudioManager.STREAM_DTMF, audioManager.getStreamMaxVolume(AudioManager.STREAM_DTMF), AudioManager.FLAG_PLAY_SOUND);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
    }

    public void release() {
        if (mSoundPool != null) {
            mSoundPool.release();
            // Set to null so a later init builds a fresh pool; play methods must not be called in
            // between.
            mSoundPool = null;
        }
    }
}
