/*
 * Opens the pull-to-refresh header and runs the refresh. A worker thread steps topMargin toward 0,
 * sets state 2 and calls the listener's onRefresh on that same thread, while each published margin
 * is applied on the UI thread.
 */
package com.zenvevia.belvie.view;

import android.os.AsyncTask;

/**
 * 正在刷新的任务，在此任务中会去回调注册进来的下拉刷新监听器。
 */
class RefreshTask extends AsyncTask<Void, Integer, Void> {
	final RefreshableView refreshable;
	RefreshTask(RefreshableView rf){
		this.refreshable = rf;
	}

	@Override
	protected Void doInBackground(Void... params) {
		int topMargin = refreshable.headerLayoutParams.topMargin;
		while (true) {
			topMargin = topMargin - 20;
			// A hidden header at -100 clamps to 0 on the first pass, so only the final 0 is
			// published and the header opens in one step.
			if (topMargin <= 0) {
				topMargin = 0;
				break;
			}
			publishProgress(topMargin);
			refreshable.sleep(10);
		}
		refreshable.state = 2;
		publishProgress(0);
		if (refreshable.refreshListener != null) {
			refreshable.refreshListener.onRefresh();
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(Integer... topMargin) {
		applyRefreshMargin(topMargin);
	}

	private void applyRefreshMargin(Integer... topMargin) {
		refreshable.updateHeader();
		refreshable.headerLayoutParams.topMargin = topMargin[0];
		refreshable.headerView.setLayoutParams(refreshable.headerLayoutParams);
		// A positive restTopMargin marks the header as open, which finishRefreshing and
		// startRefreshing check.
		refreshable.restTopMargin = refreshable.headerView.getHeight();
	}
}
