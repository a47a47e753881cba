/*
 * Callback that RefreshTask invokes on its worker thread to carry out a refresh.
 */
package com.zenvevia.belvie.view;

/**
 * 下拉刷新的回调接口
 */
public interface RefreshListener{
	void onRefresh();
}
