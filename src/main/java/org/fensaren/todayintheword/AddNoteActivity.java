package org.fensaren.todayintheword;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Receives text selected in another app (PROCESS_TEXT), saves it as today's note once the sign-in
 * state is known, and closes.
 */
public class AddNoteActivity extends DaggerAppCompatActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharSequence text = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
        if (text == null) {
            finish();
            return;
        }
        AddNoteViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(AddNoteViewModel.class);
        viewModel.isLoggedIn().observe(this, loggedIn -> {
            if (Boolean.TRUE.equals(loggedIn)) {
                viewModel.addNote(text.toString());
            }
            finish();
        });
    }
}
