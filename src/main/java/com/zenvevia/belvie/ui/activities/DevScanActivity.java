/*
 * Shows a pull-to-refresh list of Bluetooth LE devices and lets the user connect to one or drop
 * the saved connection. On every resume it checks coarse location permission on API 23 and later,
 * then makes sure the adapter exists and is enabled, and adds the stored connected device to the
 * list if it is missing. Pulling the list calls setScanning(true), which starts an LE scan whose
 * results go to a DeviceScanCallback built from this activity; a posted task stops the scan after
 * five seconds. Tapping a disconnected row starts a connection through the service held by
 * SpareActivity. The disconnect button and a GATT-disconnected broadcast both empty the list.
 */
package com.zenvevia.belvie.ui.activities;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.adapter.DeviceItem;
import com.zenvevia.belvie.adapter.DeviceListAdapter;
import com.zenvevia.belvie.view.RefreshListener;
import com.zenvevia.belvie.view.RefreshableView;
import com.zenvevia.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备扫描
 */
public class DevScanActivity extends Activity implements OnClickListener, OnItemClickListener {

	/**
	 * Pull-down header around the list; finishRefreshing closes it when a scan ends, whether by
	 * timeout or by an explicit stop.
	 */
	RefreshableView refreshableView;

	/**
	 * Stays null until enableBluetooth runs, so every use checks for null: setScanning can be
	 * reached from onDestroy or the broadcast receiver before the adapter is set.
	 */
	BluetoothAdapter bluetoothAdapter;

	private TextView  disconnectButton,backButton;

	private Context context;

	/**
	 * Passed to requestPermissions and matched again in onRequestPermissionsResult; any other
	 * request code is ignored there.
	 */
	private int permissionRequestCode = 0;

	private ListView deviceListView;

	/**设备适配器*/
	DeviceListAdapter deviceAdapter = null;

	/**设备*/
	List devices = new ArrayList();

	/**扫描超时处理*/
	Handler scanHandler;

	/**扫描超时任务*/
	Runnable scanTimeoutTask;

	// message handler for bluetooth interactions
	Handler messageHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message message) {
			// Returns true only for what == 1, the message setScanning sends when a scan starts;
			// any other message is left to the Handler's own handling.
			boolean status = false;
			switch (message.what) {
				case 1:
					status = true;
					break;
			}
			return status;
		}
	});

	/**扫描*/
	@SuppressWarnings("deprecation")
	final void setScanning(boolean scanning) {
		// Cancels any pending timeout first, so repeated pulls don't stack timers; each call to
		// setScanning(true) restarts the five-second window from that moment.
		if (scanTimeoutTask != null && scanHandler != null) {
			scanHandler.removeCallbacks(scanTimeoutTask);
		}

		if (scanning) {
			scanTimeoutTask = new Runnable() {
				@Override
				public void run() {
					setScanning(false);
					if (refreshableView != null) {
						refreshableView.finishRefreshing();
					}
				}
			};
			// A scan started by a pull stops itself and closes the header 5000 ms later unless
			// setScanning is called again before then.
			scanHandler.postDelayed(scanTimeoutTask, 5000);

			Message message = new Message();
			message.what = 1;
			messageHandler.sendMessage(message);

			// On API 23 and later the scan starts only when coarse location is granted to the
			// named package; without it the header still closes at the timeout, with no results.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				// 版本不低于23时--判断是否拥有权限
				int permissionCheck = this.getPackageManager().checkPermission("android.permission.ACCESS_COARSE_LOCATION", "com.zenvevia.belvie");
				if (bluetoothAdapter != null && permissionCheck == PackageManager.PERMISSION_GRANTED) {
					bluetoothAdapter.startLeScan(leScanCallback);
				}
			} else {
				if (bluetoothAdapter != null) {
					bluetoothAdapter.startLeScan(leScanCallback);
				}
			}
		} else {
			if (bluetoothAdapter != null) {
				bluetoothAdapter.stopLeScan(leScanCallback);
			}
			if (refreshableView != null) {
				refreshableView.finishRefreshing();
			}
		}
	}

	/**扫描回调*/
	BluetoothAdapter.LeScanCallback leScanCallback = new DeviceScanCallback(this);

	/**添加连接设备*/
	final void addConnectedDevice() {
		// Add the connected device if it isn't already in the list.
		String address = PreferenceStore.getString(context, 1, "MyAddress");
		// An empty stored address, as written by disconnectDevice, skips the whole step, including
		// the adapter refresh.
		if (!address.equals("")) {
			if (devices.size() > 0) {
				// Stops at the first row whose address matches; reaching the last index without a
				// match appends the item. For example, with 3 rows and no match, i = 2 appends a
				// fourth row, the size becomes 4, i = 3 then compares the new row, finds the match
				// and breaks.
				for (int i = 0; i < devices.size(); i++) {
					if (((DeviceItem) devices.get(i)).getAddress().equals(address)) {
						break;
					}
					if (i == devices.size() - 1) {
						DeviceItem item = new DeviceItem();
						// The item is kept only while BluetoothLeService.isConnected is set;
						// otherwise it is built and discarded, so a saved but unconnected address
						// adds no row.
						if (BluetoothLeService.isConnected) {
							item.setStatus(getString(R.string.str_connected_show));
							item.setAddress(PreferenceStore.getString(context, 1, "MyAddress"));
							item.setName(PreferenceStore.getString(context, 1, "mDeviceName"));
							devices.add(item);
						}
					}
				}
			} else {
				DeviceItem item = new DeviceItem();
				if (BluetoothLeService.isConnected) {
					item.setStatus(getString(R.string.str_connected_show));
					item.setAddress(PreferenceStore.getString(context, 1, "MyAddress"));
					item.setName(PreferenceStore.getString(context, 1, "mDeviceName"));
					devices.add(item);
				}
			}
			if (deviceAdapter != null) {
				deviceAdapter.notifyDataSetChanged();
			}
		}
	}

	/**检查蓝牙状态*/
	private void checkBluetoothState() {
		// On API 23 and later the permission check runs first and calls enableBluetooth itself
		// once permission is held; older versions go straight to enabling.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// 版本不低于23时，检查权限
			System.out.println("----------------------------版本大于23");
			requestLocationPermission();
		} else {
			System.out.println("----------------------------版本小于23");
			enableBluetooth();
		}
	}

	/**
	 * 打开蓝牙
	 */
	private void enableBluetooth() {
		BluetoothManager mgr = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
		bluetoothAdapter = mgr.getAdapter();
		// A device without a Bluetooth adapter closes the screen; a disabled adapter prompts the
		// user, and the answer arrives in onActivityResult.
		if (bluetoothAdapter == null) {
			// 处理不支持蓝牙设备
			finish();
		} else if (!bluetoothAdapter.isEnabled()) {
			// 提示来打开它
			Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
			// onActivityResult does not check this request code; a cancelled result from any
			// request finishes the activity.
			startActivityForResult(enableBtIntent, 1);
		} else {
			addConnectedDevice();
		}
	}

	/**请求定位权限*/
	@TargetApi(Build.VERSION_CODES.M)
	private void requestLocationPermission() {
		// Both rationale branches only log, and the permission is requested either way; the
		// outcome continues in onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			// 是否需要向用户解释为什么需要申请权限，不需要为false,需要为true 
			// 当用户在第一次请求权限时拒绝了，下一次再申请的时候就会返回true，用户选择拒绝并且选择了“不再提示”则返回false 
			if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
				System.out.println("----------------------------需要申请权限");
			} else {
				System.out.println("----------------------------不需要申请权限");
			}
			System.out.println("----------------------------申请权限");
			ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.ACCESS_COARSE_LOCATION },permissionRequestCode);
		} else {
			System.out.println("----------------------------已经有权限");
			enableBluetooth();
		}

	}

	/**添加按钮点击监听事件*/
	private void bindListeners() {
		deviceListView.setOnItemClickListener(this);
		backButton.setOnClickListener(this);
		disconnectButton.setOnClickListener(this);

		// Set pull on refresh listener for the list view
		refreshableView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				setScanning(true);
			}
		}, 0);
	}

	private void findViews() {
		refreshableView = (RefreshableView) findViewById(R.id.refreshable_view);
		deviceListView = (ListView) findViewById(R.id.listView_devscan_Device);
		backButton = (TextView) findViewById(R.id.Sca_but_Back);
		disconnectButton = (TextView) findViewById(R.id.Sca_but_Disconnect);
	}

	/**停止扫描和刷新*/
	private void stopScanAndRefresh() {
		// Besides stopping the scan, this opens the header again and starts a new refresh.
		setScanning(false);
		if (refreshableView != null) {
			refreshableView.startRefreshing();
		}
	}

	public  void disconnectDevice()  {
		// Auto-connect is cleared, the service is closed and disconnected, and the saved address
		// and name are set empty so addConnectedDevice adds nothing afterwards; the static GATT
		// references on BluetoothLeService are then dropped.
		if (SpareActivity.bleService != null ) {
			
			BluetoothLeService.autoConnect = false;
		
			SpareActivity.bleService.close();
			SpareActivity.bleService.disconnect();
			PreferenceStore.putString(this, 1, "MyAddress", "");
			PreferenceStore.putString(this, 1, "mDeviceName", "");
			
			BluetoothLeService.gatt = null;
			BluetoothLeService.gattService = null;
			BluetoothLeService.writeCharacteristic = null;
			BluetoothLeService.notifyCharacteristic = null;
			
		}			
		// The list is cleared even when no service exists, so the button always empties the
		// screen.
		if (devices != null&&deviceAdapter!=null) {
			devices.clear();
			deviceAdapter.notifyDataSetChanged();
		}
	}

	/**连接状态广播接收器*/
	public BroadcastReceiver connectionReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String str = intent.getAction();

			// Only the disconnected action is handled; the connected action registered in onCreate
			// reaches this receiver but changes nothing.
			if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(str)) {
				setScanning(false);
				if (devices != null) {
					devices.clear();
					if (deviceAdapter != null) {
						deviceAdapter.notifyDataSetChanged();
					}
				}
			}
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any cancelled result ends the screen; otherwise a new refresh starts and the stored
		// connected device is added back.
		if (resultCode == RESULT_CANCELED) {
			finish();
			System.out.println("----------------------------取消蓝牙");
		} else {
			stopScanAndRefresh();
			addConnectedDevice();
			System.out.println("----------------------------打开蓝牙");
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onClick(View v) {
		
		// Disconnect empties the list before the new refresh begins, so the rows that follow come
		// only from fresh scan results.
		switch (v.getId()) {
		// 返回按钮
		case R.id.Sca_but_Back:
			finish();
			overridePendingTransition(0, R.anim.activity_close);
			break;

		// 断开连接按钮
		case R.id.Sca_but_Disconnect:
			disconnectDevice();
			stopScanAndRefresh();
			break;
		}
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_scan);
		context = this;
		// setScanning(true) posts its timeout on this handler, so scanning works only after
		// onCreate has run.
		scanHandler = new Handler();

		findViews();
		// The adapter shows the same devices list this class edits, so each change to the list is
		// followed by notifyDataSetChanged.
		deviceAdapter = new DeviceListAdapter(this, devices);
		deviceListView.setAdapter(deviceAdapter);

		bindListeners();

		final IntentFilter filter = new IntentFilter();
		filter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
		filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
		// Registered here and unregistered in onDestroy; the two calls must stay paired.
		registerReceiver(connectionReceiver, filter);
	}

	@Override
	protected void onDestroy() {
		// The scan is stopped before the adapter reference is dropped below, so stopLeScan still
		// has an adapter to call.
		setScanning(false);

		if (connectionReceiver != null) {
			unregisterReceiver(connectionReceiver);
		}

		if (bluetoothAdapter != null) {
			bluetoothAdapter = null;
		}

		if (devices != null) {
			devices.clear();
		}

		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView parent, View itemView, int position, long id) {
		// Only a row showing the disconnected text reacts, and only when every row shows it, so no
		// new connection starts while any row is connected or connecting. For example, rows
		// [disconnected, connecting] make a tap on row 0 do nothing.
		if (devices.size() > 0) {
			if (!((DeviceItem) devices.get(position)).getStatus().equals(getString(R.string.str_disconnect_show))) {
				return;
			}
			boolean allDisconnected = true;
			for (int i = 0; i < devices.size(); i++) {
				if (!((DeviceItem) devices.get(i)).getStatus().equals(getString(R.string.str_disconnect_show))) {
					allDisconnected = false;
					break;
				}
			}
			if (allDisconnected) {
				// The target name and address are stored on BluetoothLeService before connect is
				// called, and only then is the connection started.
				BluetoothLeService.deviceName = ((DeviceItem) devices.get(position)).getName();
				BluetoothLeService.deviceAddress = ((DeviceItem) devices.get(position)).getAddress();
				if (SpareActivity.bleService!=null) {
					BluetoothLeService.autoConnect = true;
					SpareActivity.bleService.connect(((DeviceItem) devices.get(position)).getAddress());
				}

				((DeviceItem) devices.get(position)).setStatus(getString(R.string.str_connection_show));// "连接中";
				TextView textView = (TextView) itemView.findViewById(R.id.device_connect);
				textView.setText(R.string.str_connection_show);
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			finish();
			overridePendingTransition(0, R.anim.activity_close);
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == permissionRequestCode) {
			// An empty result array counts as a denial: a toast explains why location is needed
			// and the screen closes.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				System.out.println("----------------------------同意授权");
				enableBluetooth();

			} else {
				System.out.println("----------------------------拒绝授权");
				Toast.makeText(context, getString(R.string.location_info), Toast.LENGTH_LONG).show();
				finish();
			}
		}
	}

	@Override
	protected void onResume() {
		// Runs on every resume, so the permission and adapter checks repeat each time the screen
		// returns to the front, and addConnectedDevice depends on its own duplicate check.
		checkBluetoothState();
		super.onResume();
	}

}
