/*
 * Drives a barcode scanner through system broadcasts. setEnable registers a receiver for scan-data
 * broadcasts and sends an enable or disable switch, while startScan and setLaserOnTime send
 * command intents. Each received scan is passed as raw bytes to every registered listener.
 * Continuous scanning takes one of two paths, chosen by the SDK level parsed in the constructor:
 * at 16 or above it sends a scanner config broadcast, and below 16 it runs this object as a
 * background thread that triggers scans repeatedly. mutex guards the continuous-scan and exit
 * flags and is the monitor that thread waits on.
 */
package com.talnelin.lib.device.yto.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.alibaba.android.arouter.utils.TextUtils;
import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.lib.device.yto.pda.device.scan.ScannerAdapter;
import com.talnelin.log.YtoLog;

import java.util.HashSet;

public class ScannerBroadcast extends ScannerAdapter implements Runnable{
	/**
	 * Milliseconds the polling thread waits, after a trigger or after the most recent received
	 * scan, before it triggers the next scan.
	 */
	private static final int  DEFAULT_CONTINUE_SCAN_INTERVAL = 800;
	private static final String RECEIVE_SCANDATA_ACTION = "android.intent.action.GET_SCANDATA";
	private static final String RECEIVE_SCANDATA_EXTRA = "android.intent.extra.SCAN_DATA";
	
	private static final String START_SCAN_ACTION = "android.intent.action.START_SCAN";
	private static final String ENABLE_SCANNER_ACTION = "android.intent.action.SCANKEY_SWITCH";
	private static final String ENABLE_SCANNER_EXTRA = "android.intent.extra.SCANKEY_SWITCH_DATA";
	private static final int ENABLE_SCANNER_EXTRA_ON = 1;
	private static final int ENABLE_SCANNER_EXTRA_OFF = 0;
	private static String SET_DELAY_TIME = "android.intent.action.SCAN_SET_DELAY_TIME";
	private static String EXTRA_DELAY_TIME = "delay_time";

	private final Object mutex = new Object();
	private volatile boolean isNeedExit;
	private volatile boolean isContinueScanning;
	/**
	 * Written by the receiver on each scan and by the scan thread before each trigger. The
	 * thread's wait loop compares against it, so a scan that arrives during the wait restarts the
	 * interval.
	 */
	private long mLastScanTime;
	private long mContinueScanInterval = DEFAULT_CONTINUE_SCAN_INTERVAL;
	private Context mContext;
	private HashSet<ScanListener> mListenners = new HashSet<ScanListener>();
	/**
	 * Defaults to 8 and stays 8 if the SDK string is empty or not a number, which selects the
	 * thread-based continuous-scan path.
	 */
	private int mVersion = 8;
	private Thread mScanThread;

	//<editor-fold desc="自动扫码接收器">
	private BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			Bundle extras = intent.getExtras();
			String action = intent.getAction();
			YtoLog.i("Action", "action:" + action);
			if (action.equals(RECEIVE_SCANDATA_ACTION)) {
				byte[] scanDataBytes = extras.getByteArray(RECEIVE_SCANDATA_EXTRA);
				YtoLog.i("Action", "scanDataBytes:" + scanDataBytes);

				// Each listener receives the same array, which is null when the intent carries no
				// byte-array extra under that key.
				if (mListenners.size() > 0) {
					for (ScanListener listener : mListenners) {
						listener.onScan(scanDataBytes);
					}
				}
				// Recording the time here extends the scan thread's current wait, so the next
				// automatic trigger comes mContinueScanInterval after the latest scan rather than
				// after the trigger.
				mLastScanTime = System.currentTimeMillis();
			}
		}
	};
	//</editor-fold>
	
	public ScannerBroadcast(Context context) {
		this.mContext = context;

		String sdk = Build.VERSION.SDK;
		if (!TextUtils.isEmpty(sdk)) {
			try {
				// A parse failure is logged and leaves mVersion at its default.
				mVersion = Integer.parseInt(sdk);
			} catch (Exception e) {
				YtoLog.e(new Object[]{e.getStackTrace()});
			}
		}
	}

	@Override
	public void setContinueScanInterval(long interval) {
		// Values below 200 ms are ignored and the previous interval is kept. For example, 150
		// leaves 800 in place, while 300 replaces it.
		if (interval >= 200) {
			this.mContinueScanInterval = interval;
		}
	}

	@Override
	public void run() {
		// Each pass blocks on mutex until continuous scanning is on or exit is requested, then
		// triggers one scan and polls every 100 ms until the interval has passed since
		// mLastScanTime. Turning continuous scanning off does not wake the thread: it finishes its
		// current wait and then blocks again at the inner wait.
		while (!isContinueScanExit()) {
			synchronized (mutex) {
				while (!isContinueScanning && !isNeedExit) {
					try {
						mutex.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				// Exit is checked while still holding the lock, so a notify from
				// setContinueScanExit(true) ends the loop without one more trigger.
				if (isNeedExit) {
					break;
				}
			}
			startScan();
			mLastScanTime = System.currentTimeMillis();
			while ((System.currentTimeMillis() - mLastScanTime) < mContinueScanInterval) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		// Clearing the reference lets a later call create a new thread, but a new thread started
		// while isNeedExit is still true ends at once.
		mScanThread = null;
	}

	@Override
	public boolean isContinueScanExit() {
		synchronized (mutex) {
			return isNeedExit;
		}
	}

	@Override
	public void setContinueScanExit(boolean isNeedExit) {
		synchronized (mutex) {
			this.isNeedExit = isNeedExit;
			if (this.isNeedExit) {
				// Wakes the waiting scan thread so it sees the exit flag.
				mutex.notify();
			}
		}
	}

	@Override
	public void toggleContinueScanning() {
		synchronized (mutex) {
			// On SDK 16 or above, the flag is flipped and a config broadcast carries the bytes of
			// the command text as written. Below 16, the thread is created on the first enable and
			// then woken, and turning off only clears the flag.
			if(mVersion >= 16) {
				final boolean isContinueScan = !isContinueScanning;
				isContinueScanning = isContinueScan;
				Intent intent = new Intent();
				intent.setAction("android.intent.action.SCANNER_CONFIG");
				String command = isContinueScan?"07 c6 04 08 ff 8a 04 fd 9a":"07 c6 04 08 ff 8a 02 fd 9c";
				intent.putExtra("config", command.getBytes());
				mContext.getApplicationContext().sendBroadcast(intent);
			} else {
				if(!isContinueScanning) {
					isContinueScanning = true;
					if(mScanThread == null) {
						mScanThread = new Thread(this);
						mScanThread.start();
					}
					// Called while holding mutex, as wait and notify require; it wakes the thread
					// only if it is waiting.
					mutex.notify();
				} else {
					isContinueScanning = false;
				}
			}
		}
	}

	@Override
	public boolean isContinueScanning() {
		synchronized (mutex) {
			return isContinueScanning;
		}
	}

	@Override
	public void setContinueScanning(boolean enable) {
		synchronized (mutex) {
			this.isContinueScanning = enable;
			if(mVersion >= 16) {
				Intent intent = new Intent();
				intent.setAction("android.intent.action.SCANNER_CONFIG");
				String command = enable?"07 c6 04 08 ff 8a 04 fd 9a":"07 c6 04 08 ff 8a 02 fd 9c";
				intent.putExtra("config", command.getBytes());
				mContext.getApplicationContext().sendBroadcast(intent);
			} else {
				// Unlike toggle, the pre-16 path starts the thread even when enable is false; the
				// thread then blocks at its wait until scanning is enabled.
				if(mScanThread == null) {
					mScanThread = new Thread(this);
					mScanThread.start();
				}
				if(isContinueScanning) {
					mutex.notify();
				}
			}
		}
	}

	@Override
	public void setEnable(boolean enable) {
		if (enable) {
			register();
		} else {
			unregister();
		}
		Intent intent = new Intent();
		intent.setAction(ENABLE_SCANNER_ACTION);
		intent.putExtra(ENABLE_SCANNER_EXTRA, enable ? ENABLE_SCANNER_EXTRA_ON : ENABLE_SCANNER_EXTRA_OFF);
		mContext.getApplicationContext().sendBroadcast(intent);
	}

	@Override
	public void mockScanKey() {
		Intent intent = new Intent();
		intent.setAction("com.zltd.MOCK_KEY_ENVENT_ACTION");
		intent.putExtra("keycode", 96);
		mContext.getApplicationContext().sendBroadcast(intent);
	}

	private void register() {
		// Unregistering first keeps repeated enables from registering twice. The exception thrown
		// when no registration exists is swallowed.
		unregister();
		IntentFilter filter = new IntentFilter();
		filter.addAction(RECEIVE_SCANDATA_ACTION);
		mContext.getApplicationContext().registerReceiver(mIntentReceiver, filter);
	}

	private void unregister() {
		try {
			if (mIntentReceiver != null) {
				mContext.getApplicationContext().unregisterReceiver(mIntentReceiver);
			}
		} catch (Exception e) {

		}
	}
	
	@Override
	public void startScan() {
		Intent intent = new Intent();
		intent.setAction(START_SCAN_ACTION);
		mContext.getApplicationContext().sendBroadcast(intent);
	}

	@Override
	public void setLaserOnTime(int time) {
		Intent intent = new Intent();
		intent.setAction(SET_DELAY_TIME);
		intent.putExtra(EXTRA_DELAY_TIME, time);
		mContext.getApplicationContext().sendBroadcast(intent);
	}

	@Override
	public void addListener(ScanListener scanListener) {
		if (scanListener != null) {
			mListenners.add(scanListener);
		}
	}
	
	@Override
	public void removeListener(ScanListener scanListener) {
		if (scanListener != null) {
			mListenners.remove(scanListener);
		}
	}
}
