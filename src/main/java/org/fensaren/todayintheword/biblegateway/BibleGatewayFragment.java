/*
 * Shows one Bible chapter in a WebView and lets the user switch translation, step between
 * chapters, share the passage and keep audio playing into the next chapter. The fragment is
 * started either for a book, chapter and translation, or for a single verse-of-the-day reference.
 * onCreateView reads those arguments and asks the view model to fetch content. onActivityCreated
 * then observes the view model's LiveData. Loaded passages fill the WebView and title, navigation
 * clicks step the chapter held in verse or chapter_num and refetch, and audio status updates can
 * chain playback to the next chapter.
 */
package org.fensaren.todayintheword.biblegateway;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Iterables;

import java.util.Objects;

import javax.inject.Inject;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.biblegateway.Book;
import org.fensaren.todayintheword.data.biblegateway.BookFeedData;
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse;
import org.fensaren.todayintheword.databinding.FragmentBibleGatewayBinding;
import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.repo.ShareRepo;
import org.fensaren.todayintheword.util.BibleChapterUtil;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.util.Utils;
import org.fensaren.todayintheword.widget.BaseFragment;

/**
 * Implements SeekBar.OnSeekBarChangeListener so that drag events on the playback bar can be
 * forwarded to the view model.
 */
public class BibleGatewayFragment extends BaseFragment<BibleGatewayViewModel> implements SeekBar.OnSeekBarChangeListener {
    private static final String TAG = "BibleGatewayFragment";
    /**
     * Argument keys: getInstance writes them and onCreateView reads them back.
     */
    private static final String BOOK_SELECTION = "BOOK_SELECTION";
    private static final String BOOK_TRANSLATION = "BOOK_TRANSLATION";
    private static final String VERSE_SELECTION = "VERSE_SELECTION";
    private static final String VOTD = "VOTD";
    private FragmentBibleGatewayBinding binding;
    private boolean isTablet;
    private boolean verseUserChange;
    /**
     * True from the moment playNextChapter starts until the audio status observer sees status 3,
     * so the near-end check cannot start the next chapter twice.
     */
    private boolean playingNextChapter;

    @Inject SharedPreferencesManager prefsMgr;
    @Inject AudioManager audioManager;

    private BookFeedData translationData;
    private Book book;
    /**
     * On the book path this holds the chapter number as a string, despite the name. It is parsed
     * as an integer and stepped by navigation.
     */
    private String verse;
    private String translation;
    private String votd;
    private String votd_osis;
    /**
     * Chapter number parsed from the verse-of-the-day reference. Navigation uses it only when
     * verse is null.
     */
    private String chapter_num;
    /**
     * Last passage rendered. Its player id is compared to skip reloading the same passage, and it
     * is reused for sharing and for translation changes.
     */
    private SelectedVerse currentVerse;

    /**
     * Incremented in onItemSelected; only counts above 1 let a selection change the translation.
     */
    private int spinnerCheck = 0;

    public BibleGatewayFragment() {
        super(BibleGatewayViewModel.class);
    }

    /**
     * Builds the fragment for a specific book and chapter. verses must be a whole-number string,
     * because onCreateView parses it with Integer.valueOf.
     */
    public static BibleGatewayFragment getInstance(Book book, String verses, String translation)
    {
        final BibleGatewayFragment bibleGatewayFragment = new BibleGatewayFragment();
        final Bundle args = new Bundle();
        args.putParcelable(BOOK_SELECTION, book);
        args.putString(VERSE_SELECTION, verses);
        args.putString(BOOK_TRANSLATION, translation);
        bibleGatewayFragment.setArguments(args);
        return bibleGatewayFragment;
    }

    /**
     * Builds the fragment for a verse-of-the-day reference; onCreateView extracts the book name
     * and chapter from this string.
     */
    public static BibleGatewayFragment getInstance( String votd)
    {
        final BibleGatewayFragment bibleGatewayFragment = new BibleGatewayFragment();
        final Bundle args = new Bundle();
        args.putString(VOTD, votd);
        bibleGatewayFragment.setArguments(args);
        return bibleGatewayFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBibleGatewayBinding.inflate(inflater, container, false);
        // Ties data-binding LiveData updates to the view lifecycle, so bound views stop updating
        // once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // isTablet follows the settings_allow_landscape resource flag.
        if(getResources().getBoolean(R.bool.settings_allow_landscape))
            isTablet = true;
        else
            isTablet = false;

        Log.d(TAG, "onCreateView");

        binding.setViewModel(viewModel);
        binding.content.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        if(getArguments() != null) {
            // An explicit translation argument wins. Otherwise a non-empty saved translation is
            // used, and if neither exists translation stays null and later calls fall back to KJV
            // or NIV.
            if (getArguments().getString(BOOK_TRANSLATION) != null) {
                translation = getArguments().getString(BOOK_TRANSLATION);
                viewModel.getBooksFromTranslationCall(translation);
            }
            else if (viewModel.getSavedTranslation() != null && !viewModel.getSavedTranslation().isEmpty()) {
                translation = viewModel.getSavedTranslation();
                viewModel.getBooksFromTranslationCall(viewModel.getSavedTranslation());
            }
            // The verse-of-the-day argument takes priority; the book and verse arguments are read
            // only when it is absent.
            if (getArguments().getString(VOTD) != null) {
                String votd_title = getArguments().getString(VOTD);
                if (votd_title != null) {
                    votd = votd_title;
                    chapter_num = BibleChapterUtil.getBibleChapter(votd_title);
                    if (chapter_num != null && !chapter_num.isEmpty()) {
                        // Reduces a reference to its chapter: "3:16–18" is cut at the dash to
                        // "3:16", then the colon check below cuts it to "3", while "3:16" goes
                        // straight to "3".
                        if (chapter_num.contains("–")) {
                            chapter_num = chapter_num.substring(0, chapter_num.indexOf("–"));
                        } else if (chapter_num.contains(":")) {
                            chapter_num = chapter_num.substring(0, chapter_num.indexOf(":"));
                        }
                        // This check is still needed after the dash branch, since the text before
                        // the dash can hold a colon.
                        if (chapter_num.contains(":")) chapter_num = chapter_num.substring(0, chapter_num.indexOf(":"));
                        viewModel.setVerseNum(Integer.parseInt(chapter_num));
                    }
                    // Drops the last space-separated part, so "John 3:16" is shown as the title
                    // "John".
                    if (votd_title.contains(" ")) {
                        votd_title = votd_title.substring(0, votd_title.lastIndexOf(" "));
                    }
                    binding.bookTitle.setText(votd_title);
                    // Chapter count used until the book list arrives and the matching book's
                    // chapter count replaces it.
                    viewModel.setCount(200);
                }
                // Fetches by the full reference, not the trimmed title.
                viewModel.getVerseContentFromOsis(getArguments().getString(VOTD));
            } else {
                if (getArguments().getString(VERSE_SELECTION) != null) {
                    verse = getArguments().getString(VERSE_SELECTION);
                }
                if (getArguments().getParcelable(BOOK_SELECTION) != null) {
                    book = getArguments().getParcelable(BOOK_SELECTION);
                    if (book != null) {
                        binding.bookTitle.setText(book.getDisplay());
                        // Falls back to KJV when neither the arguments nor saved settings gave a
                        // translation.
                        viewModel.getVerseContent(book, verse, translation != null ? translation : "KJV");
                        viewModel.setVerseNum(Integer.valueOf(verse));
                    }
                }
            }
        }

        // Without a translation the spinner starts at its first entry, without animation.
        if (translation == null)
            binding.bibleVersion.setSelection(0, false);

        // Each new view again ignores the spinner's first automatic selection.
        spinnerCheck = 0;

        binding.bibleVersion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The callback is counted before the check, so the first automatic selection is
                // used up here.
                spinnerCheck++;
                if (spinnerCheck > 1) {
                    String selection = ((TextView)view).getText().toString();
                    // Takes the code between the last parentheses of the row text, e.g. "King
                    // James Version (KJV)" gives "KJV".
                    translation = selection.substring(selection.lastIndexOf("(") + 1, selection.lastIndexOf(")"));
                    viewModel.getBooksFromTranslationCall(translation);
                    viewModel.setTranslation(translation);

                    // Refetches the passage in the new translation: by book and chapter when both
                    // are known, by chapter alone when there is no book, and otherwise by the osis
                    // of the passage already on screen.
                    if (book != null && verse != null) {
                        viewModel.getVerseContent(book, verse, translation);
                    } else if ( verse != null) {
                        viewModel.getVerseContent(null, verse, translation);
                    } else if (currentVerse != null && currentVerse.getData() != null && currentVerse.getData().get(0) != null) {
                        viewModel.getVerseContent(null, currentVerse.getData().get(0).getOsis(), translation);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        // JavaScript and DOM storage are enabled for the generated passage HTML, and caching is
        // off so each load renders fresh content.
        binding.content.getSettings().setJavaScriptEnabled(true);
        binding.content.getSettings().setDomStorageEnabled(true);
        binding.content.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.content.getSettings().setLoadsImagesAutomatically(true);
        // 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW.
        binding.content.getSettings().setMixedContentMode(0);
        // A transparent background lets the layout behind the WebView show through.
        binding.content.setBackgroundColor(Color.argb(0,0,0,0));

        // Link taps inside the passage go through MyClient instead of navigating the WebView.
        binding.content.setWebViewClient(new MyClient(getContext()));

        // Pinch zoom works while the on-screen zoom buttons stay hidden.
        binding.content.getSettings().setBuiltInZoomControls(true);
        binding.content.getSettings().setDisplayZoomControls(false);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Keeps the latest book list for the book picker. On the verse-of-the-day path it also
        // sets the chapter count from the book whose name matches.
        viewModel.getBooksFromTranslation().observe(getViewLifecycleOwner(), bookFeedData -> {
            if (bookFeedData != null) {
                translationData = bookFeedData;
                if (votd != null && !votd.isEmpty()) {
                    String searchTerm = votd;
                    if (searchTerm.contains(" ")) {
                        String[] parts = votd.split(" ");
                        // A leading numeric part counts as part of the book name: "1 Samuel 3:4"
                        // searches "1 Samuel", while "John 3:16" searches "John".
                        if (parts.length > 1 && parts[0].chars().allMatch(Character::isDigit)) {
                            // For books like "1 Samuel", search for the full term
                            searchTerm = parts[0] + " " + parts[1];
                        } else {
                            // For books like "John", just use the first part
                            searchTerm = parts[0];
                        }
                    }

                    String finalSearchTerm = searchTerm;
                    // Uses contains, so the first book whose display text includes the term wins;
                    // with no match the count is left unchanged.
                    bookFeedData.getBooks().stream()
                            .filter(b -> b.getDisplay().contains(finalSearchTerm))
                            .findFirst()
                            .ifPresent(b -> viewModel.setCount(b.getChapters()));
                }
            }
        });

        // Opens the book picker only once a book list has loaded; clicks before that do nothing.
        viewModel.getBookSelectionClick().observe(getViewLifecycleOwner(),aBoolean ->  {
            if(aBoolean != null) {
                if (translationData != null)
                    viewModel.showBookSelection(translationData);
            }
        });

        viewModel.getSelectedVerse().observe(getViewLifecycleOwner(), selectedVerse -> {
            // Reacts only to a passage with a different player id, so emitting the same passage
            // again neither reloads the WebView nor resets the title.
            if (selectedVerse != null && (currentVerse == null || !Objects.equals(currentVerse.getPlayerId(), selectedVerse.getPlayerId()  )) ) {

                currentVerse = selectedVerse;
                binding.content.clearCache(true);
                // Loads the view model's HTML string directly, with no base URL.
                binding.content.loadDataWithBaseURL(null, viewModel.getBibleGatewayHtml(selectedVerse), "text/html", "UTF-8", null);

                if (selectedVerse.getData() != null && selectedVerse.getData().get(0) != null && selectedVerse.getData().get(0).getPassages() != null &&
                        selectedVerse.getData().get(0).getPassages().get(0) != null) {
                    String headerTitle = selectedVerse.getData().get(0).getPassages().get(0).getReference();
                    try {
                        // The title is the text before the first colon, e.g. "John 3:16" shows
                        // "John 3". With no colon, indexOf returns -1, substring throws, and the
                        // catch shows the full reference.
                        String valueTitle = headerTitle.substring(0, headerTitle.indexOf(":"));
                        binding.bookTitle.setText(valueTitle);
                    } catch (StringIndexOutOfBoundsException e) {
                        binding.bookTitle.setText(headerTitle);
                    }
                }
                // On the book path the chapter count comes from the chosen book.
                if (book != null) {
                    viewModel.setCount(book.getChapters());
                }

                // Audio counts as present only when the first passage has a non-null first audio
                // entry. Otherwise hasAudio is cleared and showPlayer(true) is called.
                if (selectedVerse.getData() != null && selectedVerse.getData().get(0) != null && selectedVerse.getData().get(0).getPassages() != null &&
                        selectedVerse.getData().get(0).getPassages().get(0) != null && selectedVerse.getData().get(0).getPassages().get(0).getAudio() != null &&
                        selectedVerse.getData().get(0).getPassages().get(0).getAudio().getData() != null && selectedVerse.getData().get(0).getPassages().get(0).getAudio().getData().get(0) != null) {
                    viewModel.setHasAudio(true);
                } else {
                    viewModel.setHasAudio(false);
                    viewModel.showPlayer(true);
                }
            }
        });

        // false steps to the previous chapter and true to the next. The book path keeps the
        // chapter within 1 to the book's chapter count, then selects and refetches it even when
        // the bound blocks the step.
        viewModel.getVerseNavClick().observe(getViewLifecycleOwner(), aBoolean ->  {
            if(verse != null) {
                if (aBoolean != null) {
                    if (!aBoolean) {
                        if (Integer.parseInt(verse) > 1) {
                            int verseInt = Integer.parseInt(verse) - 1;
                            verse = String.valueOf(verseInt);
                            viewModel.setVerseNum(verseInt);
                        }
                    } else {
                        if (Integer.parseInt(verse) < book.getChapters()) {
                            int verseInt = Integer.parseInt(verse) + 1;
                            verse = String.valueOf(verseInt);
                            viewModel.setVerseNum(verseInt);
                        }
                    }
                    viewModel.setSelectedOsis(book, verse);
                    if (translation != null) {
                        viewModel.getVerseContent(book, verse, translation);
                    } else {
                        viewModel.getVerseContent(book, verse, "KJV");
                    }
                }
            } else if (chapter_num != null && !chapter_num.isEmpty()){
                // The verse-of-the-day path needs both a reference and a translation. Stepping
                // back stops at chapter 1, and stepping forward has no upper limit here.
                if (votd != null && !votd.isEmpty() && translation != null && !translation.isEmpty()) {
                    if (aBoolean != null) {
                        if (!aBoolean) {
                            if (Integer.parseInt(chapter_num) > 1) {
                                int num = Integer.parseInt(chapter_num) - 1;
                                chapter_num = String.valueOf(num);
                                viewModel.setVerseNum(num);
                            }
                        } else {
                            if (Integer.parseInt(chapter_num) >= 1) {
                                int num_next = Integer.parseInt(chapter_num) + 1;;
                                chapter_num = String.valueOf(num_next);
                                viewModel.setVerseNum(num_next);
                            }
                        }

                        if (translation != null) {
                            // Rebuilds the reference from the book name and the new chapter, e.g.
                            // "John 3:16" with chapter 4 gives "John 4".
                            String bookName = votd;
                            if (bookName.contains(" ")) {
                                bookName = votd.substring(0, votd.lastIndexOf(" "));
                            }
                            if (!bookName.isEmpty()) {
                                viewModel.setSelectedOsis(bookName.concat(" ").concat(chapter_num));
                                viewModel.getVerseContent(null, bookName.concat(" ").concat(chapter_num), translation);
                            }
                        } else {
                            viewModel.getVerseContent(null, verse, "KJV");
                        }
                    }
                }
            }
        });

        // Shares the passage on screen; nothing happens before one has loaded.
        viewModel.getShare().observe(getViewLifecycleOwner(), aBoolean ->  {
            if(aBoolean != null) {
                if (currentVerse != null)
                    ShareRepo.shareVerse(getActivity(), currentVerse);
            }
        });

        viewModel.getAllTranslationsInfo().observe(getViewLifecycleOwner(), bookInfo -> {
            Log.d(TAG, "INFO : " + bookInfo.size());
            // Rebuilds the adapter only when its entry count differs from the new list, so
            // emissions of the same size do not reset the spinner.
            if(binding.bibleVersion.getCount() != bookInfo.size() && getContext() != null) {

                ArrayAdapter adapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner, bookInfo);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.bibleVersion.setAdapter(adapter);

                // Preselects the current translation, else the saved one, else NIV.
                String selectedTranslation =  translation != null ? translation : viewModel.getSavedTranslation() != null ? viewModel.getSavedTranslation() : "NIV";

                // Finds the entry whose attribution translation equals that code.
                int index = Iterables.indexOf(
                        bookInfo,
                        data -> data.getAttribution().translation.equals(selectedTranslation)
                );

                if (binding.bibleVersion.getAdapter().getCount() > 0) {
                    binding.bibleVersion.setSelection(index, false);
                    binding.bibleVersion.setTag("TranslationTag");
                }

            }
        });

        viewModel.getAudioStatus().observe(getViewLifecycleOwner(), aInteger -> {
            if(aInteger != null) {
                Log.d(TAG, "Status : " + aInteger);
                // Status 3 re-arms next-chapter playback. Status 1 starts the next chapter once
                // the position is within 750 of the reported duration, the duration is positive,
                // and no hand-off is already running.
                switch (aInteger) {
                    case 3:
                        playingNextChapter = false;
                        break;
                    case 1:

                        if (audioManager.getPosition() >= audioManager.getDuration() - 750 && audioManager.getDuration() > 0 && !playingNextChapter) {
                            playNextChapter();
                        }
                        break;
                }
            }


        });
    }

    private void playNextChapter() {
        // Set first, so status updates that arrive during the hand-off do not call this again.
        playingNextChapter = true;
        Log.d(TAG, "VOTD NEXT 0");
        // Only the book path chains audio; the verse-of-the-day path starts no next chapter here.
        if (book != null && verse != null) {
            // Follows on from the chapter playing ("John 4:KJV" gives 4), not from verse: verse
            // keeps the chapter shown and the navigation state where the user left them.
            String playing = audioManager.getBibleIdLiveData().getValue();
            int num = Integer.parseInt(playing != null ? playing.replaceAll("^.* (\\d+)(:.*)?$", "$1") : verse);
            // Stops after the book's last chapter: with 21 chapters, finishing chapter 21 requests
            // nothing.
            if (num < book.getChapters()) {
                // Requests the following chapter in the current translation, falling back to KJV.
                viewModel.playNextVerse(book, String.valueOf(num + 1), Objects.requireNonNullElse(translation, "KJV"));
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Only user drags are forwarded; programmatic progress updates are ignored.
        if (b) {
            viewModel.onSeekDragChange(i, seekBar.getMax());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        viewModel.onSeekDragStart();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Passes the final progress together with the bar maximum.
        viewModel.onSeekDragStop(seekBar.getProgress(), seekBar.getMax());
    }

    /**
     * Loading about:blank empties the WebView before the view model clears its verse.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.content.loadUrl("about:blank");
        }

        Log.d(TAG, "onDestroy");
        viewModel.clearVerse();
    }

    /**
     * Logs page start and finish, and hands every link to Utils.openUrl.
     */
    private static class MyClient extends WebViewClient {
        private final String TAG = MyClient.class.getSimpleName();
        private Context context;

        public MyClient(Context context) {
            this.context = context;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.d(TAG, "started : ".concat(url));
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.d(TAG, "finished : ".concat(url));
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Utils.openUrl(view.getContext(), url);
            // Returning true tells the WebView not to load the URL itself.
            return true;
        }
    }

}
