/*
 * Slides the pull-to-refresh header closed. A worker thread steps topMargin down 20 pixels every
 * 10 ms toward restTopMargin, and each step is applied on the UI thread. At the end the header is
 * marked hidden with state 3.
 */
package com.zenvevia.belvie.view;

import android.os.AsyncTask;

/**
 * 回滚到顶部的任务，此任务结束后会将下拉头重新隐藏。
 */
class PullBackTask extends AsyncTask<Void, Integer, Integer> {
	final RefreshableView refreshable;
	PullBackTask (RefreshableView rb) {
		this.refreshable = rb;
	}

	protected Integer doInBackground(Void... topMargin) {
		int topMargin1 = refreshable.headerLayoutParams.topMargin;
		while (true) {
			// Going from 50 toward -100, the loop publishes 30, 10, and so on down to -90, then
			// clamps at -100, which is returned rather than published.
			topMargin1 = topMargin1 - 20;
			if (topMargin1 <= refreshable.restTopMargin) {
				topMargin1 = refreshable.restTopMargin;
				break;
			}				
			publishProgress(topMargin1);
			refreshable.sleep(10);
		}
		return topMargin1;
	}

	@Override
	protected void onProgressUpdate(Integer... topMargin) {
		refreshable.headerLayoutParams.topMargin = topMargin[0];
		refreshable.headerView.setLayoutParams(refreshable.headerLayoutParams);

	}

	@Override
	protected void onPostExecute(Integer topMargin) {
		finishAnimateBack(topMargin);
	}
	private void finishAnimateBack(Integer topMargin) {
		refreshable.headerLayoutParams.topMargin = topMargin;
		refreshable.headerView.setLayoutParams(refreshable.headerLayoutParams);
		refreshable.state = 3;
		// Resetting the target to minus the header height lets later checks read a non-positive
		// value as closed.
		refreshable.restTopMargin = -refreshable.headerView.getHeight();
	}
}
