/*
 * Inflates PersonalCenterBinding and shows the "userId" string extra in tvId; nothing else about
 * the user is loaded.
 */
package com.lliymsc.bwsc.home.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.PersonalCenterBinding;

/**
 * 个人中心：显示 extra "userId" 对应的用户。
 */
public class PersonalCenterNormalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PersonalCenterBinding binding = PersonalCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra, or one put as an int, gives null here, so the view stays empty.
        binding.tvId.setText(getIntent().getStringExtra("userId"));
    }
}
