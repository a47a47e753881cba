/*
 * A vertical LinearLayout that places a pull-down header above its ListView and drives
 * pull-to-refresh from the list's touches. Dragging at the top of the list moves the header's
 * topMargin and switches between the pull state (0) and the release state (1). On release,
 * RefreshTask opens the header and calls onRefresh, or PullBackTask hides it, both sharing
 * headerView, headerLayoutParams, state and restTopMargin with this class. finishRefreshing stores
 * the refresh time in the default SharedPreferences.
 */
package com.zenvevia.belvie.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenvevia.belvie.R;

public class RefreshableView extends LinearLayout implements View.OnTouchListener {
	/**
	 * 一分钟的毫秒值，用于判断上次的更新时间
	 */
	public static final long ONE_MINUTE = 60 * 1000;
	
	/**
	 * 一小时的毫秒值，用于判断上次的更新时间
	 */
	public static final long ONE_HOUR = 60 * ONE_MINUTE;
	
	/**
	 * 一天的毫秒值，用于判断上次的更新时间
	 */
	public static final long ONE_DAY = 24 * ONE_HOUR;
	
	/**
	 * 一月的毫秒值，用于判断上次的更新时间
	 */
	public static final long ONE_MONTH = 30 * ONE_DAY;
	
	
	/**
	 * 一年的毫秒值，用于判断上次的更新时间
	 */
	public static final long ONE_YEAR = 12 * ONE_MONTH;
	
	

	/**
	 * 上次更新时间的字符串常量，用于作为SharedPreferences的键值
	 */
	private static final String UPDATED_AT = "updated_at";

	/**
	 * 下拉刷新的回调接口
	 */
	RefreshListener refreshListener;
	
	/**
	 * This is a suffix on the "updated_at" preference key, so each caller keeps its own
	 * last-refresh time. It stays -1 until setOnRefreshListener supplies a key, so the key read is
	 * then "updated_at-1".
	 */
	private int updatedKey = -1;

	/**
	 * 下拉头部的布局
	 */
	View headerView;

	/**
	 * 需要去下拉刷新的ListView
	 */
	private ListView listView;

	/**
	 * 刷新时显示的进度条
	 */
	private ProgressBar progressBar;

	/**
	 * 指示下拉和释放的箭头
	 */
	private ImageView arrowImage;

	/**
	 * 指示下拉和释放的文字描述
	 */
	private TextView descriptionText;

	/**
	 * 上次更新时间的文字描述
	 */
	private TextView updatedAtText;

	/**
	 * 用于保存上次更新时间
	 */
	private SharedPreferences preferences;

	/**
	 * 下拉头部的布局参数
	 */
	ViewGroup.MarginLayoutParams headerLayoutParams;

	/**
	 * 上次更新时间的毫秒值
	 */
	private long updatedAt;



	/**
	 * 下拉头部回滚时的高度
	 */
	int restTopMargin;
	
	/**
	 * 状态0：当前是下拉状态，提示是“下拉可以刷新”
	 * 状态1：当前是释放状态，提示是“释放可以刷新”
	 * 状态2：当前是刷新状态，提示是“正在刷新...”
	 * 状态3：当前是隐藏状态
	 */
	int state = 3;

	/**
	 * 上次状态
	 */
	private int lastState = state;

	/**
	 * 是否已加载过一次layout，这里onLayout中的初始化只需加载一次
	 */
	private boolean initialized;

	/**
	 * 手指按下时的屏幕纵坐标
	 */
	private float touchStartY;

	/**
	 * 当前是否可以下拉，只有ListView滚动到头的时候才允许下拉
	 */
	private boolean ableToPull;

	/**
	 * 下拉刷新控件的构造函数，会在运行时动态添加一个下拉头的布局
	 * 
	 * @param context
	 * @param attrs
	 */
	public RefreshableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
		// With a null root, the inflater returns the header itself and attaches nothing. It is
		// added at index 0 below, so the ListView declared in XML ends up at index 1, where
		// onLayout looks for it.
		headerView = LayoutInflater.from(context).inflate(
				R.layout.pull_to_refresh, null, true);
		progressBar = (ProgressBar) headerView.findViewById(R.id.progress_bar);
		arrowImage = (ImageView) headerView.findViewById(R.id.arrow);
		descriptionText = (TextView) headerView.findViewById(R.id.description);
		updatedAtText = (TextView) headerView.findViewById(R.id.updated_at);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		updateUpdatedAtText();
		setOrientation(VERTICAL);
		addView(headerView, 0);
	}


	/**
	 * Minimum downward travel, in pixels, before a move counts as a drag.
	 */
	private int touchSlop;

	/**
     * 进行一些关键性的初始化操作，比如：将下拉头向上偏移进行隐藏，给ListView注册touch事件。
     */
    @Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// The header height is known only after layout, so hiding it with a negative margin waits
		// for the first changed layout, and initialized keeps this from repeating.
		if (changed && !initialized) {
			
			headerLayoutParams = (MarginLayoutParams) headerView
					.getLayoutParams();
			headerLayoutParams.topMargin = -headerView.getHeight();
			// The view at index 1, the first child after the header, must be a ListView or this
			// cast throws.
			listView = (ListView) getChildAt(1);
			listView.setOnTouchListener(this);
			initialized = true;
			
			System.out.println("onLayout---------------------------->"+restTopMargin);
			// The first layout starts a refresh at once, so a listener registered before then
			// receives that onRefresh call.
			state = 2;
			new RefreshTask(this).execute();
		}
	}
	
	  final void sleep(int ms) {
			try {
				// Called from the tasks' worker threads to pace the 20-pixel steps; an interrupt
				// is logged and the wait just ends early.
				Thread.sleep(ms);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

	/**
	 * 当ListView被触摸时调用，其中处理了各种下拉刷新的具体逻辑。
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		setIsAbleToPull(event);

		if (ableToPull) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					touchStartY = event.getRawY();
					break;
				case MotionEvent.ACTION_MOVE:
					// 如果手指是上滑状态，并且下拉头是完全隐藏的，或者滑动距离小于touchSlop，就屏蔽下拉事件
					int distance = (int) (event.getRawY() - touchStartY);
					// Moving up while the header is already fully hidden, or moving down less than
					// touchSlop, leaves the event to the ListView.
					if ((distance <= 0 && headerLayoutParams.topMargin <= -headerView.getHeight())||distance < touchSlop) {
						return false;
					}
					if (state != 2) {
						// The state reflects the margin left by the previous move: once the header
						// has been pulled past fully shown, a release will refresh.
						if (headerLayoutParams.topMargin > 0) {
							state = 1;
						} else {
							state = 0;
						}
						// The header follows at half the finger's speed: with a 100-pixel header,
						// a 300-pixel drag gives a margin of 50, so the drag must exceed about 200
						// pixels to reach state 1.
						headerLayoutParams.topMargin = distance
								/ 2 - headerView.getHeight();
						headerView.setLayoutParams(headerLayoutParams);
					}
					break;
				case MotionEvent.ACTION_UP:
					// In state 1 a release opens the header and refreshes, and in state 0 it
					// slides the header shut; during a refresh (state 2) a release does nothing
					// here.
					if (state == 1) {
						new RefreshTask(this).execute();
					} else if (state == 0) {
						new PullBackTask(this).execute();
					}
					break;
			}
			// 时刻记得更新下拉头中的信息
			if (state == 0 || state == 1) {
				// Returning true keeps the ListView from scrolling or highlighting an item while
				// the header is dragged; lastState is assigned only on this path.
				updateHeader();
				listView.setPressed(false);
				listView.setFocusable(false);
				listView.setFocusableInTouchMode(false);
				lastState = state;
				// 让ListView没办法处理事件
				return true;
			}
		}
		return false;
	}

	/**
	 * 刷新下拉头中的信息。
	 */
	final void updateHeader() {
		// Work is done only when state differs from lastState. State 3 changes no text or icon but
		// still refreshes the time line.
		if (lastState != state) {
			if (state == 0) {
				descriptionText.setText(getResources().getString(
						R.string.pull_to_refresh));
				arrowImage.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				rotateArrow();
			} else if (state == 1) {
				descriptionText.setText(getResources().getString(
						R.string.release_to_refresh));
				arrowImage.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				rotateArrow();
			} else if (state == 2) {
				descriptionText.setText(getResources().getString(
						R.string.refreshing));
				progressBar.setVisibility(View.VISIBLE);
				arrowImage.clearAnimation();
				arrowImage.setVisibility(View.GONE);
			}
			updateUpdatedAtText();
		}
	}

	/**
	 * 根据当前的状态来旋转箭头。
	 */
	private void rotateArrow() {
		float pivotX = arrowImage.getWidth() / 2f;
		float pivotY = arrowImage.getHeight() / 2f;
		float fromDegrees = 0f;
		float toDegrees = 0f;
		// Entering state 1 turns the arrow from 0 to 180 degrees, and returning to state 0 turns
		// it from 180 back to 360; fillAfter keeps the end angle after the 100 ms run.
		if (state == 0) {
			fromDegrees = 180f;
			toDegrees = 360f;
		} else if (state == 1) {
			fromDegrees = 0f;
			toDegrees = 180f;
		}
		RotateAnimation animation = new RotateAnimation(fromDegrees, toDegrees,
				pivotX, pivotY);
		animation.setDuration(100);
		animation.setFillAfter(true);
		arrowImage.startAnimation(animation);
	}

	//这里，shareprefer对于没有键值的情况是不会设置默认值的，有默认值是防止之前没有用过，键值找不到。
	private void updateUpdatedAtText() {
		// A default of -1 stands for no stored time. Otherwise the difference is bucketed into
		// minutes, hours, days, 30-day months and 360-day years.
		updatedAt = preferences.getLong(UPDATED_AT+updatedKey, -1);
		long time = System.currentTimeMillis() - updatedAt;
		long amount;
		String timeDescription;
		String updateAtValue;
		if (updatedAt == -1) {
			updateAtValue = getResources().getString(R.string.not_updated_yet);
		} else if (time < 0) {
			updateAtValue = getResources().getString(R.string.time_error);
		} else if (time < ONE_MINUTE) {
			updateAtValue = getResources().getString(R.string.updated_just_now);
		} else if (time < ONE_HOUR) {
			amount = time / ONE_MINUTE;
			timeDescription = amount + "分钟";
			updateAtValue = String.format(getResources().getString(
					R.string.updated_at), timeDescription);
		} else if (time < ONE_DAY) {
			// 90 minutes is 5,400,000 ms, which is at least ONE_HOUR, so amount is 1 and the hour
			// unit is used.
			amount = time / ONE_HOUR;
			timeDescription = amount + "小时";
			updateAtValue = String.format(getResources().getString(
					R.string.updated_at), timeDescription);
		} else if (time < ONE_MONTH) {
			amount = time / ONE_DAY;
			timeDescription = amount + "天";
			updateAtValue = String.format(getResources().getString(
					R.string.updated_at), timeDescription);
		} else if (time < ONE_YEAR) {
			amount = time / ONE_MONTH;
			timeDescription = amount + "个月";
			updateAtValue = String.format(getResources().getString(
					R.string.updated_at), timeDescription);
		} else {
			amount = time / ONE_YEAR;
			timeDescription = amount + "年";
			updateAtValue = String.format(getResources().getString(
					R.string.updated_at), timeDescription);
		}
		updatedAtText.setText(updateAtValue);
	}

	/**
	 * 判断当前ListView是否可以下拉，如果ListView的滚动位置在最顶部就表示可以下拉了 。
	 */
	private void setIsAbleToPull(MotionEvent event) {
		View firstChild = listView.getChildAt(0);
		
		if (firstChild != null) {
			// Pulling is allowed only when item 0 is the first visible item and its top sits
			// exactly at the list's top.
			if(listView.getFirstVisiblePosition() == 0 && firstChild.getTop() == 0) {
				if (!ableToPull) {
					// Resetting the start point when pulling becomes possible measures the drag
					// from where the list reached its top, not from the original touch-down.
					touchStartY = event.getRawY();
				}
				ableToPull = true;
				} else {
					// Once the list is scrolled away from the top, the header is forced fully
					// hidden.
					if (headerLayoutParams.topMargin != -headerView.getHeight()) {
						headerLayoutParams.topMargin = -headerView.getHeight();
						headerView.setLayoutParams(headerLayoutParams);
					}
					ableToPull = false;
				}
		} else {
			// A list with no child views always allows pulling.
			ableToPull = true;
		}
	}
	
	/**
	 * 使用方通过此方法注册下拉刷新监听器。
	 * 
	 * @param refreshListener
	 */
	public void setOnRefreshListener(RefreshListener refreshListener, int updatedKey) {
		this.refreshListener = refreshListener;
		// The time text is not refreshed here; the new key shows up on the next header update.
		this.updatedKey = updatedKey;
	}

	/**
	 * 停止刷新，将下拉头部隐藏。
	 */
	public void finishRefreshing() {
		System.out.println("finishRefreshing()---------------------------->"+restTopMargin);
		// When the header is open, both the target and the current margin are set to minus the
		// header height, so the PullBackTask below starts at its target and applies it in one
		// step.
		if (restTopMargin > 0) {
			restTopMargin = -headerView.getHeight();
			headerLayoutParams = (MarginLayoutParams) headerView.getLayoutParams();
			headerLayoutParams.topMargin = restTopMargin;
		}
		state = 3;
		preferences.edit().putLong(UPDATED_AT+updatedKey, System.currentTimeMillis()).commit(); 
		new PullBackTask(this).execute();
		
	}

	/**
	 * 主动开始刷新：展开下拉头并执行刷新任务。
	 */
	public void startRefreshing() {
		System.out.println("Refreshing()---------------------------->"+restTopMargin);
		// A positive restTopMargin means the header is already open, so a second call is ignored.
		if (restTopMargin <= 0) {
			restTopMargin = headerView.getHeight();
			headerLayoutParams =  (MarginLayoutParams) headerView.getLayoutParams();
			// The header is pushed down by its own height and RefreshTask steps it back: for a
			// 100-pixel header it publishes 80, 60, 40 and 20, then 0.
			headerLayoutParams.topMargin = restTopMargin;
			state = 2;
			new RefreshTask(this).execute();
		}
	}
}
