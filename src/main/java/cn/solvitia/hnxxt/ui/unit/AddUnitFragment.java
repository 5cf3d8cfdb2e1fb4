/*
 * Lets the user find units either by an 11-character phone number or by scanning a QR code. From
 * the results they pick one unit, enter a student name of up to four characters and choose a role,
 * and the chosen unit is handed back through AddUnitListener. Queries go through the injected
 * AddUnitPresenter, which answers via onSuccessGetMasterUnitFromServer or
 * onFailGetMasterUnitFromServer. Both callbacks move to the main thread before touching views. The
 * shared state is selectedUnitModel, selectedRole, searchUnitModels and addedUnitModels, and
 * refreshConfirmBtnStatus recomputes the confirm button from this state after every change. Dagger
 * injection in onCreate and binding plus ARouter injection in onCreateView must both finish before
 * initViews wires the listeners.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.ClearEditText;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.hyperlink.SoftKeyBoardListener;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.injection.component.HnxxtActivityComponent;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 新增班级
 */
public class AddUnitFragment extends XxtBaseFragment implements AddUnitMvpView {

	public static final String TAG = "AddUnitFragment";

	/**
	 * Units the caller has already added. Search results that this list contains are marked as
	 * added, and each confirm appends the selected unit here. The field can end up null after
	 * ARouter injection, which is why later code checks it.
	 */
	public ArrayList<StudentUnitInfo> addedUnitModels = new ArrayList<>();

	/**
	 * Callbacks to the host: doneCallBack receives the whole added list after a confirm, and
	 * clossAction runs when the close button is tapped.
	 */
	public interface AddUnitListener {
		void doneCallBack(List<StudentUnitInfo> addedUnitModels);
		void clossAction();
	}

	public AddUnitListener listener;

	@BindView(R.id.iftv_close)
	IconFontTextView iftvClose;
	@BindView(R.id.nsv_main)
	NestedScrollView nsvMain;
	@BindView(R.id.rb_phone_search)
	RadioButton rbPhoneSearch;
	@BindView(R.id.rb_qrcode_search)
	RadioButton rbQrcodeSearch;
	@BindView(R.id.rg_search_selector)
	RadioGroup rgSearchSelector;
	@BindView(R.id.cl_phone_search)
	ConstraintLayout clPhoneSearch;
	@BindView(R.id.cl_qrcode_search)
	ConstraintLayout clQrcodeSearch;
	@BindView(R.id.cet_phone)
	ClearEditText cetPhone;
	@BindView(R.id.tv_query)
	TextView tvQuery;
	@BindView(R.id.cl_unit)
	ConstraintLayout clUnit;
	@BindView(R.id.rl_unit)
	RecyclerView rlUnit;

	@BindView(R.id.cl_search)
	ConstraintLayout clSearch;

	@Inject
	@ActivityContext
	Context context;

	/**
	 * Backing list for the search-result adapter. It is cleared and refilled in place on each
	 * successful query, so the adapter keeps pointing at the same list object.
	 */
	public ArrayList<StudentUnitInfo> searchUnitModels = new ArrayList<>();

	private SearchedUnitAdapter unitAdapter;

	@BindView(R.id.tv_stu_name_tip)
	TextView tvStuNameTip;
	@BindView(R.id.et_stu_name)
	EditText etStuName;
	@BindView(R.id.cl_role)
	ConstraintLayout clRole;
	@BindView(R.id.rl_role)
	XXTRecyclerView rlRole;
	@BindView(R.id.tv_confirm)
	TextView tvConfirm;

	/**
	 * Unit currently picked from the search results. It is reset to null on each new result set,
	 * which keeps the confirm button disabled until the user picks again.
	 */
	private StudentUnitInfo selectedUnitModel = new StudentUnitInfo();
	private String[] roles = new String[] { "爸爸", "妈妈", "爷爷", "奶奶", "外公", "外婆", "阿姨", "家长" };
	private List<String> roleList = Arrays.asList(roles);
	private ConRoleAdapter conRoleAdapter;
	/**
	 * Role label taken from roleList by selectRoleInPosi. An empty or null value keeps confirm
	 * disabled.
	 */
	private String selectedRole;

	@Inject
	AddUnitPresenter addUnitPresenter;

	/**
	 * The value set here is replaced when onCreateView runs ARouter injection, because the
	 * injector assigns the arguments' list unconditionally.
	 */
	public AddUnitFragment setAddedUnitModels(ArrayList<StudentUnitInfo> addedUnitModels) {
		this.addedUnitModels = addedUnitModels;
		return this;
	}

	@Override
	protected String getFragmentName() {
		return "新加班级页面";
	}

	public AddUnitFragment setListener(AddUnitListener listener) {
		this.listener = listener;
		return this;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((HnxxtActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getHnxxtActivityComponent()).inject(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflates with the injected activity context instead of the inflater that was passed in.
		inflater = LayoutInflater.from(context);
		View layoutView = inflater.inflate(R.layout.fragment_add_unit, container, false);
		ButterKnife.bind(this, layoutView);
		// Fills addedUnitModels from the fragment arguments; this runs after ButterKnife so
		// initViews sees both the bound views and the argument data.
		ARouter.getInstance().inject(this);
		initViews(layoutView);
		return layoutView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if(addUnitPresenter != null) {
			addUnitPresenter.attachView(this);
		}
		// Starts with the result list and the name, role and confirm controls hidden. They appear
		// only after a selectable unit is tapped.
		clUnit.setVisibility(View.GONE);
		tvStuNameTip.setVisibility(View.GONE);
		etStuName.setVisibility(View.GONE);
		clRole.setVisibility(View.GONE);
		// Tries to preselect role position 1, the second label in roles. At this point the role
		// views may not be laid out, in which case selectRoleInPosi finds no view and only
		// refreshes the confirm state.
		selectRoleInPosi(conRoleAdapter, null, 1);
		tvConfirm.setVisibility(View.GONE);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-evaluates the query button each time the fragment resumes, in case the phone field's
		// text changed while it was away.
		checkMobileLegal();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private void initViews(View layoutView) {
		refreshConfirmBtnStatus();
		//初始化选择框
		rgSearchSelector.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId == rbPhoneSearch.getId()) {
					clPhoneSearch.setVisibility(View.VISIBLE);
					clQrcodeSearch.setVisibility(View.GONE);
				} else if(checkedId == rbQrcodeSearch.getId()) {
					clPhoneSearch.setVisibility(View.GONE);
					clQrcodeSearch.setVisibility(View.VISIBLE);
				}
			}
		});
		// Checking the phone option is posted so that it fires the listener registered just above,
		// which shows the phone panel and hides the QR panel.
		rgSearchSelector.post(new Runnable() {
			@Override
			public void run() {
				rbPhoneSearch.setChecked(true);
			}
		});

		XxtLinearLayoutManager layoutManager0 = new XxtLinearLayoutManager(context);
		rlUnit.setLayoutManager(layoutManager0);
		unitAdapter = new SearchedUnitAdapter(searchUnitModels, context);
		rlUnit.setAdapter(unitAdapter);
		unitAdapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				StudentUnitInfo unitModel = (StudentUnitInfo) adapter.getData().get(position);
				// Tapping the unit that is already selected does nothing.
				if(unitModel.isSelected()) { return; }

				// Only units whose join status is not 1 and that are not already added can be
				// selected. Tapping any other unit leaves the form as it is.
				if(unitModel.getJoinStatus() != 1 && !unitModel.isAdded()) {
					for(StudentUnitInfo tempInfo : searchUnitModels) {
						tempInfo.setSelected(false);
					}
					selectedUnitModel = searchUnitModels.get(position);
					selectedUnitModel.setSelected(true);
					adapter.notifyDataSetChanged();

					tvStuNameTip.setVisibility(View.VISIBLE);
					etStuName.setVisibility(View.VISIBLE);
					clRole.setVisibility(View.VISIBLE);
					tvConfirm.setVisibility(View.VISIBLE);

					//尚未选择角色时默认选中一个角色
					if(selectedRole == null || selectedRole.length() == 0) {
						rlRole.post(new Runnable() {
							@Override
							public void run() {
								selectRoleInPosi(conRoleAdapter, null, 1);
							}
						});
					}

					refreshConfirmBtnStatus();

					// Posted so the scroll happens after notifyDataSetChanged has relaid out the
					// list.
					rlUnit.post(new Runnable() {
						@Override
						public void run() {
							rlUnit.scrollToPosition(position);
						}
					});
				}
			}
		});

		//RoleAdapter
		GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
		rlRole.setLayoutManager(layoutManager);
		conRoleAdapter = new ConRoleAdapter(roleList, context);
		rlRole.setAdapter(conRoleAdapter);
		rlRole.post(new Runnable() {
			@Override
			public void run() {
				// Posted because rgSearchSelector has no width until it is laid out, and the
				// decoration uses that width together with a 57dp item size and a 12dp spacing.
				rlRole.addItemDecoration(new RoleItemDecoration(rgSearchSelector.getWidth(), DensityUtil.dip2px(context, 57), DensityUtil.dip2px(context, 12)));
			}
		});
		conRoleAdapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				selectRoleInPosi(adapter, view, position);
			}
		});

		EmojiUtil.setProhibitEmoji(etStuName);
		EmojiUtil.setProhibitEmoji(cetPhone);

		// Waits 200 ms before focusing the phone field and showing the keyboard, which gives the
		// view time to attach.
		cetPhone.postDelayed(new Runnable() {
			@Override
			public void run() {
				cetPhone.setFocusable(true);
				cetPhone.setFocusableInTouchMode(true);
				cetPhone.requestFocus();
				UIUtil.showKeyBoard(context, cetPhone);
			}
		}, 200);

		//iftvClose:关闭按钮点击
		RxView.clicks(iftvClose).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
			}

			@Override
			public void onNext(Void aVoid) {
				if(listener != null) {
					listener.clossAction();
				}

				//记录点击日志
				Logger.getInstance(context).writeClickLog("点击关闭", getFragmentName(), getFragmentUrl(), "");
			}
		});

		//tvQuery:查询按钮点击
		RxView.clicks(tvQuery).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
			}

			@Override
			public void onNext(Void aVoid) {
				if(addUnitPresenter != null) {
					//根据手机号查询班级列表
					addUnitPresenter.getUnitListFromServer(context, StringUtil.trim(Objects.requireNonNull(cetPhone.getText()).toString()), 0);
				}

				//记录点击日志
				Logger.getInstance(context).writeClickLog("点击查询", getFragmentName(), getFragmentUrl(), "");
			}
		});

		//clQrcodeSearch:扫描二维码
		RxView.clicks(clQrcodeSearch).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
			}

			@Override
			public void onNext(Void aVoid) {
				//注册 RXBUS_SCAN_QRCODE
				RxBusWithTag.getInstance()
						.registerOneshot("RXBUS_SCAN_QRCODE")
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(new Subscriber<Object>() {
							@Override
							public void onCompleted() {

							}

							@Override
							public void onError(Throwable e) {

							}

							@Override
							public void onNext(Object o) {
								String data = String.valueOf(o);
								// Only scan strings that start with the expected scheme-and-host
								// prefixes are analysed. Other strings skip analysis, but the
								// scanner is still closed further below.
								if(data != null && (data.startsWith("http://scan.example") || data.startsWith("https://scan.example"))) {
									//通过反射调用ZxingUtil
									try {
										//注册 RXBUS_ANALYZE_SCAN_RESULT
										RxBusWithTag.getInstance()
												.registerOneshot("RXBUS_ANALYZE_SCAN_RESULT")
												.subscribeOn(Schedulers.io())
												.observeOn(AndroidSchedulers.mainThread())
												.subscribe(new Subscriber<Object>() {
													@Override
													public void onCompleted() {

													}

													@Override
													public void onError(Throwable e) {

													}

													@Override
													public void onNext(Object o) {
														Map<String, Object> dataMap = (Map<String, Object>) o;
														if(dataMap != null) {
															//解析出的ServiceType
															int serviceType = MapUtil.getIntFromMap(dataMap, "serviceType");
															// When serviceType is 2, serviceContent is parsed as
															// a URI and its unitId query parameter drives the
															// query. For example, content ending in "?unitId=35"
															// queries with unit id 35.
															if(serviceType == 2) {
																String serviceContent = MapUtil.getStringFromMap(dataMap, "serviceContent");
																if(serviceContent != null && serviceContent.length() > 0 && serviceContent.contains("unitId")) {
																	Uri uri = Uri.parse(serviceContent);
																	int unitId = Integer.valueOf(uri.getQueryParameter("unitId"));
																	if(addUnitPresenter != null) {
																		addUnitPresenter.getUnitListFromServer(context, "", unitId);
																	}
																}
																else {
																	ToastUtil.displayToastShort(context, "服务端未正确返回资源");
																}
															}
															else {
																// For any other serviceType, an _rc of "error" is
																// reported as a network problem, and every other
																// value is reported as a bad server response.
																String _rc = MapUtil.getStringFromMap(dataMap, "_rc");
																if(_rc.equals("error")) {
																	ToastUtil.displayToastShort(context, "网络连接异常，未匹配到班级，请重试");
																}
																else {
																	ToastUtil.displayToastShort(context, "服务端未正确返回资源");
																}
															}
														}
													}
												});

										// The scanner utility is loaded by name at run time. If it
										// is absent, the exception is caught, and only debug
										// builds show a toast.
										Class<?> cls = Class.forName("cn.solvitia.scanner.util.ZxingUtil");
										Method analyzeScanResultWithRxBus = cls.getMethod("analyzeScanResultWithRxBus", Context.class, String.class);
										analyzeScanResultWithRxBus.invoke(cls, context, data);
									}
									catch (Exception e) {
										if(DebugUtil.isCanDebug()) {
											ToastUtil.displayToastShort(context, "反射异常，可能没有集成scanner模块");
										}
									}
								}

								//关闭
								Activity currentActivity = BaseApplication.getInstance().getCurrentActivity();
								if(currentActivity != null && "QRCodeScannerActivity".equals(currentActivity.getClass().getSimpleName())) {
									currentActivity.finish();
								}
							}
						});

				//打开扫码页面，结果通过RxBus返回
				ARouter.getInstance()
						.build("/scanner/QRCodeScannerActivity")
						.withBoolean("PARAM_SCANNER_QRCODE_SCANNER_ACTIVITY_USE_RXBUS_FLAG_BOOLEAN",true)
						.navigation();

				//记录点击日志
				Logger.getInstance(context).writeClickLog("点击扫描班级二维码", getFragmentName(), getFragmentUrl(), "");
			}
		});

		//etStuName:字符
		RxTextView.afterTextChangeEvents(etStuName)
				.observeOn(AndroidSchedulers.mainThread())
				.compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle())
				.subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						Logger.saveException(context, e);
					}

					@Override
					public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
						String nameStr = StringUtil.trim(etStuName.getText().toString());
						// Caps the trimmed name at four characters. For example, typing "abcde"
						// becomes "abcd", shows a toast and moves the cursor to the end. The
						// setText call fires this listener again, but the second pass sees four
						// characters and only refreshes the button.
						if(nameStr.length() > 4) {
							nameStr = nameStr.substring(0, 4);
							ToastUtil.displayToastShort(context, "您最多可以输入4个字");
							etStuName.setText(nameStr);
							etStuName.setSelection(etStuName.getText().length(), etStuName.getText().length());
						}
						refreshConfirmBtnStatus();
					}
				});

		//软键盘根据组件显示隐藏来判断的监听
		SoftKeyBoardListener.setListener((Activity) context, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
			@Override
			public void keyBoardShow(int height) {
				nsvMain.post(new Runnable() {
					@Override
					public void run() {
						nsvMain.fullScroll(View.FOCUS_DOWN);
					}
				});
			}
			@Override
			public void keyBoardHide(int height) {}
		});

		//cetPhone:数字
		RxTextView.afterTextChangeEvents(cetPhone)
				.observeOn(AndroidSchedulers.mainThread())
				.compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle())
				.subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
					@Override
					public void onCompleted() {

					}
					@Override
					public void onError(Throwable e) {
						Logger.saveException(context, e);
					}
					@Override
					public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
						String phoneStr = Objects.requireNonNull(StringUtil.trim(cetPhone.getText().toString()));
						// Longer input is not cut off here; the toast only warns the user, and
						// checkMobileLegal then disables the query button.
						if(phoneStr.length() > 11) {
							ToastUtil.displayToastShort(context, "请输入11位手机号");
						}
						checkMobileLegal();
					}
				});

		//tvConfirm:确定按钮
		RxView.clicks(tvConfirm).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
			@Override
			public void onCompleted() {

			}

			@Override
			public void onError(Throwable e) {

			}

			@Override
			public void onNext(Void v) {
				// Repeats the enabling condition of refreshConfirmBtnStatus, so a throttled tap
				// cannot confirm an incomplete form.
				if(selectedUnitModel != null && !StringUtil.isEmpty(StringUtil.trim(etStuName.getText().toString())) && !StringUtil.isEmpty(selectedRole)) {
					if(listener != null) {
						// Fills in the contact mobile from the logged-in user. The contact name is
						// built by joining the student name and the role with
						// StringUtil.connectStrings.
						selectedUnitModel.setCon1Mobile(getUserInfo().getMobile());
						selectedUnitModel.setStuName(StringUtil.trim(etStuName.getText().toString()));
						selectedUnitModel.setRole(selectedRole);
						selectedUnitModel.setCon1Name(StringUtil.connectStrings(selectedUnitModel.getStuName(), selectedUnitModel.getRole()));
						selectedUnitModel.setAdded(true);

						if(addedUnitModels == null) {
							addedUnitModels = new ArrayList<StudentUnitInfo>();
						}
						// Adds the unit and then hands the whole accumulated list, not just the
						// new unit, to the listener.
						addedUnitModels.add(selectedUnitModel);
						listener.doneCallBack(addedUnitModels);
					}

					//记录点击日志
					Logger.getInstance(context).writeClickLog("点击确定", getFragmentName(), getFragmentUrl(), "");
				}
			}
		});
	}

	@Override
	public void onSuccessGetMasterUnitFromServer(List<StudentUnitInfo> units) {
		// Re-emits the presenter's result on the main thread, because the handler below changes
		// views and adapter data.
		Observable
				.just(units)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<List<StudentUnitInfo>>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {

					}

					@Override
					public void onNext(List<StudentUnitInfo> unitModels) {
						//关闭
						Activity currentActivity = BaseApplication.getInstance().getCurrentActivity();
						if(currentActivity != null && "QRCodeScannerActivity".equals(currentActivity.getClass().getSimpleName())) {
							currentActivity.finish();
						}

						// Clearing the results, the selection and the detail inputs before adding
						// new data means a fresh query always starts the selection over.
						searchUnitModels.clear();
						selectedUnitModel = null;
						tvStuNameTip.setVisibility(View.GONE);
						etStuName.setVisibility(View.GONE);
						clRole.setVisibility(View.GONE);
						tvConfirm.setVisibility(View.GONE);
						refreshConfirmBtnStatus();
						searchUnitModels.addAll(unitModels);
						// With an empty result nothing is shown or notified here.
						if(searchUnitModels.size() > 0) {
							//设置是否已添加
							for(StudentUnitInfo tempModel : searchUnitModels) {
								// Whether a unit counts as already added depends on List.contains,
								// and so on StudentUnitInfo's equals.
								if(addedUnitModels != null && addedUnitModels.contains(tempModel)) {
									tempModel.setAdded(true);
								}
							}

							//显示班级信息
							clUnit.setVisibility(View.VISIBLE);
							unitAdapter.notifyDataSetChanged();
						}
					}
				});
	}

	@Override
	public void onFailGetMasterUnitFromServer(String msg) {
		Observable
				.just(msg)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<String>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {

					}

					@Override
					public void onNext(String msg) {
						// Falls back to a generic failure message when the presenter supplies
						// none.
						if(msg == null || msg.length() == 0) {
							msg = "获取班级失败，请稍后重试";
						}
						ToastUtil.displayToastShort(context, msg);
						clUnit.setVisibility(View.GONE);
						tvStuNameTip.setVisibility(View.GONE);
						etStuName.setVisibility(View.GONE);
						clRole.setVisibility(View.GONE);
						tvConfirm.setVisibility(View.GONE);
					}
				});
	}

	/**
	 * If no view is given, the method looks one up by position. It acts only when that view exists
	 * and is not already selected: it clears the selected flag on every role view, selects the one
	 * at position and stores that label. The confirm state is refreshed either way.
	 */
	private void selectRoleInPosi(BaseQuickAdapter adapter, View view, int position) {
		if(view == null) {
			view = adapter.getViewByPosition(position, R.id.tv_role);
		}

		if(view != null && !view.isSelected()) {
			for(int i = 0; i < roleList.size(); i++) {
				adapter.getViewByPosition(i, R.id.tv_role).setSelected(false);
			}

			adapter.getViewByPosition(position, R.id.tv_role).setSelected(true);
			selectedRole = conRoleAdapter.getItem(position);
		}
		refreshConfirmBtnStatus();
	}

	private void refreshConfirmBtnStatus() {
		// Confirm is enabled only when a unit is selected, the trimmed name is not empty and a
		// role is set. For example, with a unit selected, the name "  " and the role set, the
		// button stays disabled.
		if(selectedUnitModel != null && !StringUtil.isEmpty(StringUtil.trim(etStuName.getText().toString())) && !StringUtil.isEmpty(selectedRole)) {
			tvConfirm.setEnabled(true);
		}
		else {
			tvConfirm.setEnabled(false);
		}
	}

	private void checkMobileLegal() {
		// Enables querying only when the trimmed phone text is exactly 11 characters long. For
		// example, 10 or 12 characters both leave the button disabled.
		if(Objects.requireNonNull(StringUtil.trim(cetPhone.getText().toString())).length() == 11) {
			tvQuery.setEnabled(true);
		}
		else {
			tvQuery.setEnabled(false);
		}
	}

}
