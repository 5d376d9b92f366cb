/*
 * Shows and edits the wearer's profile (gender, age, height, weight and daily step target) and the
 * units used for distance, height and weight, keeping every value in preferences through
 * SharedPreferencesUtils under fixed string keys. onCreate binds the views, then initData reads
 * each stored value into its label, falling back to a default when the key is absent. It also
 * fills the four value lists the pickers draw from and paints each unit toggle to match the stored
 * unit. onClick handles all interaction afterwards. Unit taps flip the stored unit and repaint the
 * pair, the gender row opens a GenderDialog, and the other rows build a bottom-anchored picker
 * whose choice is written to both the label and preferences.
 */
package com.selmetix.wristband.ui.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.gyf.immersionbar.ImmersionBar;
import com.selmetix.wristband.R;
import com.selmetix.wristband.ui.view.GenderDialog;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity registers itself as the single click listener for every tappable view and tells
 * them apart by view id in onClick.
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Three two-segment unit toggles: mile/km, inch/cm and lb/kg. In each pair the metric view
     * uses the right-hand drawables and the other view uses the left-hand drawables.
     */
    private TextView user_info_layout_mile;
    private TextView user_info_layout_km;
    private TextView user_info_layout_inch;
    private TextView user_info_layout_cm;
    private TextView user_info_layout_lb;
    private TextView user_info_layout_kg;
    private ImageView user_info_layout_back;
    /**
     * Tappable rows that open the gender dialog or a picker. rootView is looked up but not given a
     * listener here.
     */
    private RelativeLayout user_info_layout_genderLy;
    private RelativeLayout user_info_layout_ageLy;
    private RelativeLayout user_info_layout_rootView;
    private RelativeLayout user_info_layout_heightLy;
    private RelativeLayout user_info_layout_weightLy;
    private RelativeLayout user_info_layout_stepLy;
    /**
     * Labels showing the stored value followed by a unit or suffix string resource. The pickers
     * and gender dialog update these directly, without calling initData again.
     */
    private TextView user_info_layout_gender;
    private TextView user_info_layout_age;
    private TextView user_info_layout_height;
    private TextView user_info_layout_weight;
    private TextView user_info_layout_step;
    /**
     * Rebuilt on every tap of the age row. The Cancel and Done listeners inside the custom layout
     * read this field when they are clicked, so it must hold the picker being shown.
     */
    private OptionsPickerView agePicker;
    /**
     * Filled once in initData with the ages 10 to 99 (90 entries). A picker index maps straight to
     * a value, so index 15 is age 25.
     */
    private List<Integer> ageList = new ArrayList<>();


    /**
     * Order matters here: the status bar is set up before the layout is inflated, initView must
     * find the views before initData writes into them, and the lists that initData fills are
     * needed before any picker can open.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lays the content under a transparent status bar with light status-bar icons instead of
        // reserving space for the bar.
        ImmersionBar.with(this).fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .transparentStatusBar()
                .init();
        setContentView(R.layout.user_info_layout);
        initView();
        initData();
    }


    /**
     * Each findViewById result is cast to the type used in the layout. A missing id would leave a
     * field null and make the setOnClickListener calls below throw.
     */
    private void initView() {
        user_info_layout_mile = (TextView) findViewById(R.id.user_info_layout_mile);
        user_info_layout_km = (TextView) findViewById(R.id.user_info_layout_km);
        user_info_layout_inch = (TextView) findViewById(R.id.user_info_layout_inch);
        user_info_layout_cm = (TextView) findViewById(R.id.user_info_layout_cm);
        user_info_layout_lb = (TextView) findViewById(R.id.user_info_layout_lb);
        user_info_layout_kg = (TextView) findViewById(R.id.user_info_layout_kg);
        user_info_layout_back = (ImageView) findViewById(R.id.user_info_layout_back);
        user_info_layout_genderLy = (RelativeLayout) findViewById(R.id.user_info_layout_genderLy);
        user_info_layout_ageLy = (RelativeLayout) findViewById(R.id.user_info_layout_ageLy);
        user_info_layout_rootView = (RelativeLayout) findViewById(R.id.user_info_layout_rootView);
        user_info_layout_heightLy = (RelativeLayout) findViewById(R.id.user_info_layout_heightLy);
        user_info_layout_weightLy = (RelativeLayout) findViewById(R.id.user_info_layout_weightLy);
        user_info_layout_stepLy = (RelativeLayout) findViewById(R.id.user_info_layout_stepLy);
        user_info_layout_gender = (TextView) findViewById(R.id.user_info_layout_gender);
        user_info_layout_age = (TextView) findViewById(R.id.user_info_layout_age);
        user_info_layout_height = (TextView) findViewById(R.id.user_info_layout_height);
        user_info_layout_weight = (TextView) findViewById(R.id.user_info_layout_weight);
        user_info_layout_step = (TextView) findViewById(R.id.user_info_layout_step);
        // All twelve tappable views share this activity as listener. A view with an id not listed
        // in onClick's switch would do nothing.
        user_info_layout_kg.setOnClickListener(this);
        user_info_layout_lb.setOnClickListener(this);
        user_info_layout_cm.setOnClickListener(this);
        user_info_layout_inch.setOnClickListener(this);
        user_info_layout_km.setOnClickListener(this);
        user_info_layout_mile.setOnClickListener(this);
        user_info_layout_back.setOnClickListener(this);
        user_info_layout_genderLy.setOnClickListener(this);
        user_info_layout_ageLy.setOnClickListener(this);
        user_info_layout_heightLy.setOnClickListener(this);
        user_info_layout_weightLy.setOnClickListener(this);
        user_info_layout_stepLy.setOnClickListener(this);
    }

    /**
     * Assigned before show() is called, so the onCancel and onDone callbacks, which run only after
     * the dialog is visible, see the dialog they belong to.
     */
    private GenderDialog genderDialog;

    /**
     * Reads each profile value with a default, fills the picker value lists, and sets the three
     * unit toggles. Called once per onCreate, so each list is filled only once.
     */
    private void initData() {

        // Only the exact string USER_MALE shows male. Any other stored value, including
        // USER_FEMALE, shows the female label.
        if (SharedPreferencesUtils.getParam(this, "USER_GENDER", "USER_MALE").equals("USER_MALE")) {
            user_info_layout_gender.setText(getString(R.string.male));
        } else {
            user_info_layout_gender.setText(getString(R.string.famale));
        }

        // Values come back as Object and are turned into text by string concatenation. A fresh
        // install shows age 20, height 175, weight 55 and a target of 8000 steps, each followed by
        // its suffix string.
        Object age = SharedPreferencesUtils.getParam(this, "USER_AGE", 20);
        user_info_layout_age.setText(age + getString(R.string.age_txt));
        Object height = SharedPreferencesUtils.getParam(this, "USER_INFO_HEIGHT", 175);
        user_info_layout_height.setText(height + getString(R.string.user_info_layout_text_15));
        Object weight = SharedPreferencesUtils.getParam(this, "USER_INFO_WEIGHT", 55);
        user_info_layout_weight.setText(weight + getString(R.string.user_info_layout_text_17));
        Object top = SharedPreferencesUtils.getParam(this, "USER_INFO_AIMS", 8000);
        user_info_layout_step.setText(top+getString(R.string.step));

        // The age range 10 to 99 gives indexes 0 to 89.
        for (int i = 10; i < 100; i++) {
            ageList.add(i);
        }
        // Heights 80 to 250 inclusive give 171 entries. Index 90 maps to 80 + 90 = 170.
        for (int i = 80; i < 251; i++) {
            heightList.add(i);
        }
        // Weights 30 to 100 inclusive give 71 entries. Index 30 maps to 30 + 30 = 60.
        for (int i = 30; i < 101; i++) {
            weightList.add(i);
        }
        // Step targets 1000 to 30000 in steps of 1000 give 30 entries. Index i holds (i + 1) *
        // 1000, so index 19 holds 20000.
        for (int i = 1; i < 31; i++) {
            stepList.add(i*1000);
        }



        //公里
        Object unit_distance = SharedPreferencesUtils.getParam(this, "USER_DISTANCE", "USER_KM");
        // The selected segment gets its *_select drawable and white text, and the other segment
        // gets *_unselect with the blue text. Any stored value other than USER_KM is painted as
        // mile.
        if (unit_distance.equals("USER_KM")) {
            user_info_layout_km.setBackgroundResource(R.drawable.unit_right_select);
            user_info_layout_mile.setBackgroundResource(R.drawable.unit_left_unselect);
            user_info_layout_mile.setTextColor(Color.parseColor("#1587EA"));
            user_info_layout_km.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            user_info_layout_mile.setBackgroundResource(R.drawable.unit_left_select);
            user_info_layout_km.setBackgroundResource(R.drawable.unit_right_unselect);
            user_info_layout_km.setTextColor(Color.parseColor("#1587EA"));
            user_info_layout_mile.setTextColor(Color.parseColor("#FFFFFF"));
        }

        // Same painting rule for height: any value other than USER_CM shows inch as selected.
        Object unit_height = SharedPreferencesUtils.getParam(this, "USER_HEIGHT", "USER_CM");
        if (unit_height.equals("USER_CM")) {
            user_info_layout_cm.setBackgroundResource(R.drawable.unit_right_select);
            user_info_layout_inch.setBackgroundResource(R.drawable.unit_left_unselect);
            user_info_layout_inch.setTextColor(Color.parseColor("#1587EA"));
            user_info_layout_cm.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            user_info_layout_cm.setBackgroundResource(R.drawable.unit_right_unselect);
            user_info_layout_cm.setTextColor(Color.parseColor("#1587EA"));
            user_info_layout_inch.setBackgroundResource(R.drawable.unit_left_select);
            user_info_layout_inch.setTextColor(Color.parseColor("#FFFFFF"));
        }

        // Same painting rule for weight: any value other than USER_KG shows lb as selected.
        Object unit_weight = SharedPreferencesUtils.getParam(this, "USER_WEIGHT", "USER_KG");
        if (unit_weight.equals("USER_KG")) {
            user_info_layout_kg.setBackgroundResource(R.drawable.unit_right_select);
            user_info_layout_lb.setBackgroundResource(R.drawable.unit_left_unselect);
            user_info_layout_lb.setTextColor(Color.parseColor("#1587EA"));
            user_info_layout_kg.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            user_info_layout_kg.setBackgroundResource(R.drawable.unit_right_unselect);
            user_info_layout_kg.setTextColor(Color.parseColor("#1587EA"));
            user_info_layout_lb.setBackgroundResource(R.drawable.unit_left_select);
            user_info_layout_lb.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    /**
     * Dispatches on the tapped view's id. Unit cases toggle a preference, the gender case opens a
     * dialog, and each value row builds a fresh picker every time it is tapped.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.user_info_layout_back:
                finish();
                break;
            // Both segments share one case. The code does not check which one was tapped; it reads
            // the stored distance unit and flips it. Tapping km while km is selected therefore
            // switches to mile.
            case R.id.user_info_layout_km:
            case R.id.user_info_layout_mile:
                Object text = SharedPreferencesUtils.getParam(this, "USER_DISTANCE", "USER_KM");

                // Each branch writes the new unit and then repaints both segments with the same
                // colours and drawables initData uses, so the screen and the stored value stay in
                // step.
                if (text.equals("USER_KM")) {
                    SharedPreferencesUtils.setParam(this, "USER_DISTANCE", "USER_MILE");
                    user_info_layout_km.setBackgroundResource(R.drawable.unit_right_unselect);
                    user_info_layout_km.setTextColor(Color.parseColor("#1587EA"));
                    user_info_layout_mile.setBackgroundResource(R.drawable.unit_left_select);
                    user_info_layout_mile.setTextColor(Color.parseColor("#FFFFFF"));
                } else {
                    SharedPreferencesUtils.setParam(this, "USER_DISTANCE", "USER_KM");
                    user_info_layout_km.setBackgroundResource(R.drawable.unit_right_select);
                    user_info_layout_mile.setBackgroundResource(R.drawable.unit_left_unselect);
                    user_info_layout_mile.setTextColor(Color.parseColor("#1587EA"));
                    user_info_layout_km.setTextColor(Color.parseColor("#FFFFFF"));
                }
                break;

            // Same flip logic for height. Here the preference is written after the repaint, which
            // has the same end result because nothing reads it in between.
            case R.id.user_info_layout_inch:
            case R.id.user_info_layout_cm:
                Object text1 = SharedPreferencesUtils.getParam(this, "USER_HEIGHT", "USER_CM");
                if (text1.equals("USER_CM")) {
                    user_info_layout_cm.setBackgroundResource(R.drawable.unit_right_unselect);
                    user_info_layout_cm.setTextColor(Color.parseColor("#1587EA"));
                    user_info_layout_inch.setBackgroundResource(R.drawable.unit_left_select);
                    user_info_layout_inch.setTextColor(Color.parseColor("#FFFFFF"));
                    SharedPreferencesUtils.setParam(this, "USER_HEIGHT", "USER_INCH");
                } else {
                    user_info_layout_cm.setBackgroundResource(R.drawable.unit_right_select);
                    user_info_layout_inch.setBackgroundResource(R.drawable.unit_left_unselect);
                    user_info_layout_inch.setTextColor(Color.parseColor("#1587EA"));
                    user_info_layout_cm.setTextColor(Color.parseColor("#FFFFFF"));
                    SharedPreferencesUtils.setParam(this, "USER_HEIGHT", "USER_CM");
                }
                break;
            // Same flip logic for weight, moving between USER_KG and USER_LB.
            case R.id.user_info_layout_lb:
            case R.id.user_info_layout_kg:
                Object text3 = SharedPreferencesUtils.getParam(this, "USER_WEIGHT", "USER_KG");
                if (text3.equals("USER_KG")) {
                    user_info_layout_kg.setBackgroundResource(R.drawable.unit_right_unselect);
                    user_info_layout_kg.setTextColor(Color.parseColor("#1587EA"));
                    user_info_layout_lb.setBackgroundResource(R.drawable.unit_left_select);
                    user_info_layout_lb.setTextColor(Color.parseColor("#FFFFFF"));
                    SharedPreferencesUtils.setParam(this, "USER_WEIGHT", "USER_LB");
                } else {
                    SharedPreferencesUtils.setParam(this, "USER_WEIGHT", "USER_KG");
                    user_info_layout_kg.setBackgroundResource(R.drawable.unit_right_select);
                    user_info_layout_lb.setBackgroundResource(R.drawable.unit_left_unselect);
                    user_info_layout_lb.setTextColor(Color.parseColor("#1587EA"));
                    user_info_layout_kg.setTextColor(Color.parseColor("#FFFFFF"));
                }
                break;
            // A new GenderDialog is created on each tap. Choosing male or female updates the label
            // and preference at once without closing the dialog. Only onCancel and onDone dismiss
            // it, and neither one undoes a choice already made.
            case R.id.user_info_layout_genderLy:
                genderDialog = new GenderDialog(this, new GenderDialog.GenderCallback() {
                    @Override
                    public void onMale() {
                        user_info_layout_gender.setText(getString(R.string.male));
                        SharedPreferencesUtils.setParam(UserInfoActivity.this, "USER_GENDER", "USER_MALE");
                    }

                    @Override
                    public void onCancel() {
                        genderDialog.dismiss();
                    }

                    @Override
                    public void onFemale() {
                        user_info_layout_gender.setText(getString(R.string.famale));
                        SharedPreferencesUtils.setParam(UserInfoActivity.this, "USER_GENDER", "USER_FEMALE");
                    }

                    @Override
                    public void onDone() {
                        genderDialog.dismiss();
                    }
                });
                genderDialog.show();
                break;
            case R.id.user_info_layout_ageLy:
                agePicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // options1 is the index on the single wheel and is mapped back through
                        // ageList. The int is stored, not the boxed Integer, matching the int
                        // default initData reads with.
                        user_info_layout_age.setText(ageList.get(options1) + getString(R.string.age_txt));
                        SharedPreferencesUtils.setParam(UserInfoActivity.this, "USER_AGE", ageList.get(options1).intValue());
                    }
                }).isDialog(true).setLayoutRes(R.layout.age_picker_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The shared age_picker_layout is used by all four pickers. Each one only
                        // swaps the title text and wires its own Cancel and Done views.
                        TextView tv1 = (TextView) v.findViewById(R.id.picker_layout_title);
                        tv1.setText(getString(R.string.age));
                        v.findViewById(R.id.picker_layout_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                agePicker.dismiss();
                            }
                        });
                        // Done calls returnData, which hands the wheel's current position to the
                        // OnOptionsSelectListener above, so the label and preference change only
                        // on Done. Cancel just dismisses and stores nothing.
                        v.findViewById(R.id.picture_bottom_dialog_done).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                agePicker.returnData();
                                agePicker.dismiss();
                            }
                        });
                    }
                }).build();
                // A single list gives a one-wheel picker whose index lines up with ageList.
                agePicker.setPicker(ageList);
                // getDialog is checked for null before the container layout and window are
                // adjusted.
                Dialog mDialog = agePicker.getDialog();
                if (mDialog != null) {
                    // The picker panel spans the width and wraps its height at the bottom. Setting
                    // width to the screen's pixel width and clearing the side margins makes it
                    // fill edge to edge.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT,
                            Gravity.BOTTOM);
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    params.width = getResources().getDisplayMetrics().widthPixels;

                    agePicker.getDialogContainerLayout().setLayoutParams(params);
                    // The window is anchored to the bottom with a slide animation and a 30 percent
                    // dim behind it. A null window just skips this styling and the picker still
                    // opens.
                    Window dialogWindow = mDialog.getWindow();
                    if (dialogWindow != null) {
                        dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                        dialogWindow.setGravity(Gravity.BOTTOM);
                        dialogWindow.setDimAmount(0.3f);
                    }
                }
                // The start position is set after show and is a fixed index: 15, which is age 25.
                // It is not the user's stored age.
                agePicker.show();
                agePicker.setSelectOptions(15);
                break;
            // Same build-and-style sequence as the age picker, but for weightList with its own
            // title and preference key USER_INFO_WEIGHT.
            case R.id.user_info_layout_weightLy:
                weightPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // Index to value: options1 of 25 gives 30 + 25 = 55 kg, the same number as
                        // initData's default.
                        user_info_layout_weight.setText(weightList.get(options1) + getString(R.string.user_info_layout_text_17));
                        SharedPreferencesUtils.setParam(UserInfoActivity.this, "USER_INFO_WEIGHT", weightList.get(options1).intValue());
                    }
                }).isDialog(true).setLayoutRes(R.layout.age_picker_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tv1 = (TextView) v.findViewById(R.id.picker_layout_title);
                        tv1.setText(getString(R.string.choose_weight));
                        v.findViewById(R.id.picker_layout_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                weightPicker.dismiss();
                            }
                        });
                        v.findViewById(R.id.picture_bottom_dialog_done).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                weightPicker.returnData();
                                weightPicker.dismiss();
                            }
                        });
                    }
                }).build();
                weightPicker.setPicker(weightList);
                Dialog weightDialog = weightPicker.getDialog();
                if (weightDialog != null) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT,
                            Gravity.BOTTOM);
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    params.width = getResources().getDisplayMetrics().widthPixels;

                    weightPicker.getDialogContainerLayout().setLayoutParams(params);
                    Window dialogWindow = weightDialog.getWindow();
                    if (dialogWindow != null) {
                        dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                        dialogWindow.setGravity(Gravity.BOTTOM);
                        dialogWindow.setDimAmount(0.3f);
                    }
                }
                weightPicker.show();
                // The wheel opens at index 30, which is 60 in weightList, whatever weight is
                // stored.
                weightPicker.setSelectOptions(30);
                break;
            // Same sequence for height, writing USER_INFO_HEIGHT.
            case R.id.user_info_layout_heightLy:
                heightPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        user_info_layout_height.setText(heightList.get(options1) + getString(R.string.user_info_layout_text_15));
                        SharedPreferencesUtils.setParam(UserInfoActivity.this, "USER_INFO_HEIGHT", heightList.get(options1).intValue());
                    }
                }).isDialog(true).setLayoutRes(R.layout.age_picker_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tv1 = (TextView) v.findViewById(R.id.picker_layout_title);
                        tv1.setText(getString(R.string.choose_height));
                        v.findViewById(R.id.picker_layout_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                heightPicker.dismiss();
                            }
                        });
                        v.findViewById(R.id.picture_bottom_dialog_done).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                heightPicker.returnData();
                                heightPicker.dismiss();
                            }
                        });
                    }
                }).build();
                heightPicker.setPicker(heightList);
                Dialog heightDialog = heightPicker.getDialog();
                if (heightDialog != null) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT,
                            Gravity.BOTTOM);
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    params.width = getResources().getDisplayMetrics().widthPixels;

                    heightPicker.getDialogContainerLayout().setLayoutParams(params);
                    Window dialogWindow = heightDialog.getWindow();
                    if (dialogWindow != null) {
                        dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                        dialogWindow.setGravity(Gravity.BOTTOM);
                        dialogWindow.setDimAmount(0.3f);
                    }
                }
                heightPicker.show();
                // The wheel opens at index 90, which is 170 in heightList.
                heightPicker.setSelectOptions(90);
                break;

            // Same sequence for the daily step target, writing USER_INFO_AIMS. Only multiples of
            // 1000 from 1000 to 30000 can be chosen.
            case R.id.user_info_layout_stepLy:
                stepPick = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // options1 of 7 gives stepList value 8000, the same number as initData's
                        // default target.
                        user_info_layout_step.setText(stepList.get(options1) + getString(R.string.step));
                        SharedPreferencesUtils.setParam(UserInfoActivity.this, "USER_INFO_AIMS", stepList.get(options1).intValue());
                    }
                }).isDialog(true).setLayoutRes(R.layout.age_picker_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tv1 = (TextView) v.findViewById(R.id.picker_layout_title);
                        tv1.setText(getString(R.string.select_target));
                        v.findViewById(R.id.picker_layout_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                stepPick.dismiss();
                            }
                        });
                        v.findViewById(R.id.picture_bottom_dialog_done).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                stepPick.returnData();
                                stepPick.dismiss();
                            }
                        });
                    }
                }).build();
                stepPick.setPicker(stepList);
                Dialog stepDialog = stepPick.getDialog();
                if (stepDialog != null) {
                    FrameLayout.LayoutParams stepParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                    stepParams.leftMargin = 0;
                    stepParams.rightMargin = 0;
                    stepParams.width = getResources().getDisplayMetrics().widthPixels;
                    stepPick.getDialogContainerLayout().setLayoutParams(stepParams);
                    Window stepWindow = stepDialog.getWindow();
                    if (stepWindow != null) {
                        stepWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                        stepWindow.setGravity(Gravity.BOTTOM);
                        stepWindow.setDimAmount(0.3f);
                    }
                }
                stepPick.show();
                // The wheel opens at index 19, which is a 20000-step target, whatever target is
                // stored.
                stepPick.setSelectOptions(19);
                break;
        }
    }

    /**
     * Declared after onClick, but these fields are initialised when the activity is constructed,
     * so the lists exist before initData fills them.
     */
    private OptionsPickerView heightPicker;
    private List<Integer> heightList = new ArrayList<>();

    private OptionsPickerView weightPicker;
    /**
     * Filled in initData, and read by index only inside the weight picker's select callback.
     */
    private List<Integer> weightList = new ArrayList<>();
    private OptionsPickerView stepPick;
    /**
     * Holds step targets rather than raw counts; each entry is a multiple of 1000.
     */
    private List<Integer> stepList = new ArrayList<>();
}
