/*
 * Shows one nickname rendered in every style listed by Alphabets.items, each row optionally framed
 * by a start and an end symbol chosen in two spinners, and offers bottom-sheet pickers of symbol
 * sets. onCreateView must run first: it builds the rows, fills both spinners and attaches every
 * listener. After that, each edit of the input and each spinner selection calls updateResults,
 * which rewrites all rows from the current text and spinner positions. Category buttons hand their
 * lists to showChars, and two random buttons pick a name from the shared RandomUtils pool or one
 * spinner index for both ends.
 */
package app.symbols;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.text.TextKt;
import nickname.generator.ff.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Implements TextItemAdapter.ItemActionListener so that showChars can pass this fragment to each
 * picker adapter it creates.
 */
public class NicknameFragment extends Fragment implements TextItemAdapter.ItemActionListener {
    /**
     * Obtained from this fragment's own ViewModelStore, so each fragment instance has its own
     * SectionViewModel rather than sharing the activity's; here it only receives the section
     * number.
     */
    public SectionViewModel viewModel;
    public EditText nicknameInput;
    public Spinner startSpinner;
    public Spinner endSpinner;
    /**
     * Holds one row per entry of Alphabets.items. Index i is the style index given to
     * shiftAlphabet and to that row's copy/share listener. A new array is built by each
     * onCreateView.
     */
    public TextView[] resultViews;
    /**
     * Holds the last dialog opened by showChars; each call replaces this reference with a new
     * dialog.
     */
    public BottomSheetDialog charsDialog;
    /**
     * Together with results, this outlives view recreation of the same instance. onCreateView
     * reuses both instead of building a new container each time.
     */
    public ScrollView scrollView = null;
    public LinearLayout results = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory()).get(SectionViewModel.class);
        // The section defaults to 1 when the fragment has no arguments. If arguments exist but
        // lack "section_number", Bundle.getInt returns 0 instead.
        int index = 1;
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("section_number");
        }
        viewModel.setSection(index);
    }

    /**
     * Builds the view tree first and registers listeners afterwards. The rows, input and spinners
     * must all exist before any listener can reach updateResults, which reads every one of them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_main, container, false);
        nicknameInput = root.findViewById(R.id.nickname_edittext);
        startSpinner = root.findViewById(R.id.sppiner_start);
        endSpinner = root.findViewById(R.id.sppiner_end);
        LinearLayout random_layout = root.findViewById(R.id.random_layout);
        LinearLayout design_layout = root.findViewById(R.id.design_layout);
        // A new array sized to the number of styles is made here, while its rows go into the
        // reused results container below.
        resultViews = new TextView[Alphabets.items.length];
        RelativeLayout relLayout = root.findViewById(R.id.rel);
        // The scrolling result container is created once per fragment instance
        if (scrollView == null) {
            // Built in code rather than from the layout: rows stack vertically inside results, and
            // the scroll view lets them scroll once they outgrow the screen.
            scrollView = new ScrollView(getContext());
            scrollView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            results = new LinearLayout(getContext());
            results.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            results.setGravity(17);
            results.setOrientation(LinearLayout.VERTICAL);
            scrollView.addView(results);
        }
        // A view created again for this instance takes the kept container from the old view, and
        // the rows below fill it anew.
        if (scrollView.getParent() != null) {
            ((ViewGroup) scrollView.getParent()).removeView(scrollView);
            results.removeAllViews();
        }
        // Each pass creates row i and shows the sample text "Game War" in style i until the user
        // types. It also binds a copy/share listener that receives the same index i.
        for (int i = 0; i < Alphabets.items.length; i++) {

            resultViews[i] = new TextView(getActivity());
            resultViews[i].setTextColor(Color.parseColor("#FFFFFF"));
            // Converts 16 dp to pixels for the top padding. At a display density of 2.0 this gives
            // 32 px, at 3.0 it gives 48 px, and the cast drops any fraction, so 2.625 gives 42.
            int paddingValue = (int) (16 * getContext().getResources().getDisplayMetrics().density);
            resultViews[i].setPadding(0, paddingValue, 0, 0);
            resultViews[i].setTextSize(0, getResources().
                    getDimension(R.dimen.fontsize));
            resultViews[i].setText(TextKt.shiftAlphabet("Game War", i));
            resultViews[i].setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            resultViews[i].setGravity(17);
            results.addView(resultViews[i]);
            resultViews[i].setOnClickListener(new CopyShareDialogListener(this, i));
        }
        // The container is attached only after all rows are in it. Thanks to the detach step
        // above, it never has two parents, which addView would reject.
        relLayout.addView(scrollView);

        // Every change to the text recomputes all rows, including changes made by setText in the
        // random-name button below.
        nicknameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateResults();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Places the cursor after any text the input already holds.
        nicknameInput.setSelection(nicknameInput.getText().length());
        // Both spinners take their entries from string-array resources. updateResults treats
        // position 0 of each as "no symbol", so selecting 0 here starts every row unframed.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(), R.array.array_start, R.layout.spinneritem);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        startSpinner.setAdapter(adapter);
        startSpinner.setSelection(0);

        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(getContext(), R.array.array_end, R.layout.spinneritem);
        adapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        endSpinner.setAdapter(adapter2);
        endSpinner.setSelection(0);
        // Both spinner listeners only call updateResults, and that method reads both spinners.
        // Either spinner changing therefore gives the same full recomputation.
        endSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                updateResults();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        startSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                updateResults();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Puts a random name from the pool into the input. Setting the text fires the text
        // watcher, so the rows update without a separate call.
        random_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // RandomUtils.items is a static list shared by all fragment instances. The pool is
                // filled only when it is empty, and later clicks reuse it. Some names are added
                // more than once and stay as separate entries.
                if (RandomUtils.items.size() == 0){
                    // Fill the nickname pool on first use
                    RandomUtils.items.add("Evillious Energy");RandomUtils.items.add("Duke of Doom");RandomUtils.items.add("Eat Bullets");
                    RandomUtils.items.add("Monstrous Michel");RandomUtils.items.add("Collateral Damage");RandomUtils.items.add("Gabriel Groomer");

                    RandomUtils.items.add("Shoot 2 Kill");RandomUtils.items.add("Annihilator");RandomUtils.items.add("Veteran of Death");

                    RandomUtils.items.add("Walk Alone Bravely");RandomUtils.items.add("Tonight Gamer");RandomUtils.items.add("Walking Pegasus");

                    RandomUtils.items.add("Dead Deal");RandomUtils.items.add("Killer Romeo");RandomUtils.items.add("Overkill");

                    RandomUtils.items.add("Best Bluster");RandomUtils.items.add("Brute Fact");RandomUtils.items.add("Green Ghost");

                    RandomUtils.items.add("Bloss Flop");RandomUtils.items.add("Terrific Tornado");RandomUtils.items.add("Tango Boss");

                    RandomUtils.items.add("Accurate Arrow");RandomUtils.items.add("Kill Spree");RandomUtils.items.add("Optimal Aces");

                    RandomUtils.items.add("Dark Knight");RandomUtils.items.add("Inimical Thugs");RandomUtils.items.add("Knuckle Duster");

                    RandomUtils.items.add("Local Back Stabber");RandomUtils.items.add("Happy Killing");RandomUtils.items.add("Fear Butchers");

                    RandomUtils.items.add("Guncap Slingbad");RandomUtils.items.add("Highlander Monk");RandomUtils.items.add("Left Divide");

                    RandomUtils.items.add("Jack The Ripper");RandomUtils.items.add("Hog Butcher");RandomUtils.items.add("Psychedelic Servicemen");

                    RandomUtils.items.add("Militaristic Fighting Machine");RandomUtils.items.add("Keen Team Six");RandomUtils.items.add("Junkyard Dog");

                    RandomUtils.items.add("Fuzzy Pack");RandomUtils.items.add("Straight Gangsters");RandomUtils.items.add("Mortified Coercion");

                    RandomUtils.items.add("Lyrical Armed Services");RandomUtils.items.add("Outrageous Dominance");RandomUtils.items.add("Brash Thugs");

                    RandomUtils.items.add("Complex Slayers");RandomUtils.items.add("Faulty Devils");RandomUtils.items.add("Odd Hooligans");

                    RandomUtils.items.add("Organic Punks");RandomUtils.items.add("Hungry Admirals");RandomUtils.items.add("Cloudy Perpetrator");

                    RandomUtils.items.add("Keen Team Six");RandomUtils.items.add("PUBJESUS");RandomUtils.items.add("Inimical Thugs");

                    RandomUtils.items.add("Agent Hercules");RandomUtils.items.add("Metal Star");RandomUtils.items.add("Night Magnet");

                    RandomUtils.items.add("Headshooter");RandomUtils.items.add("Optimal Aces");RandomUtils.items.add("Alpha Returns");

                    RandomUtils.items.add("Dancing Madman");RandomUtils.items.add("Abnormal Vigor");RandomUtils.items.add("Ball Blaster");

                    RandomUtils.items.add("Kill Switch");RandomUtils.items.add("Pixie Soldier");RandomUtils.items.add("Pro Headshot");

                    RandomUtils.items.add("Grave Digger");RandomUtils.items.add("Cool Shooter");RandomUtils.items.add("Dead Shot");

                    RandomUtils.items.add("Thunderbeast");RandomUtils.items.add("Bad soldier");RandomUtils.items.add("Local Grim Reaper");

                    RandomUtils.items.add("Captain Jack Sparrow");RandomUtils.items.add("Outrageous Dominance");RandomUtils.items.add("Agent 47");

                    RandomUtils.items.add("Militaristic Fighting Machine");RandomUtils.items.add("PUBGian");RandomUtils.items.add("Lyrical Armed Services");

                    RandomUtils.items.add("Quarrelsome Strategy");RandomUtils.items.add("Hungry Admirals");RandomUtils.items.add("Cloudy Perpetrator");

                    RandomUtils.items.add("Fuzzy Pack");RandomUtils.items.add("Straight Gangsters");RandomUtils.items.add("Psychedelic Servicemen");

                    RandomUtils.items.add("Homely Sharpshooters");RandomUtils.items.add("Plain Privileg");RandomUtils.items.add("Annoyed Power");

                    RandomUtils.items.add("Demonic Criminals");RandomUtils.items.add("Fear Butchers");RandomUtils.items.add("Left Divide");

                    RandomUtils.items.add("Spicy Senorita");RandomUtils.items.add("Girl Royale");RandomUtils.items.add("Blade Woman");

                    RandomUtils.items.add("Giggle Fluff");RandomUtils.items.add("Candy Cough");RandomUtils.items.add("Dexterous Queen");

                    RandomUtils.items.add("Panda Heart");RandomUtils.items.add("Princess Pickney");RandomUtils.items.add("Magic Peach");

                    RandomUtils.items.add("Tiger Kitty");RandomUtils.items.add("Lady Killer");RandomUtils.items.add("Dangerous Damsel");

                    RandomUtils.items.add("Koi Diva");RandomUtils.items.add("PubgPie");RandomUtils.items.add("Auspicious Olivia");

                    RandomUtils.items.add("Luna Star");RandomUtils.items.add("Ancient Ambrosia");RandomUtils.items.add("Curious Caroline");

                    RandomUtils.items.add("Crazy Cinderella");RandomUtils.items.add("Tragic Girl");RandomUtils.items.add("Girls of Neptune");

                    RandomUtils.items.add("Broken Paws");RandomUtils.items.add("Anonymous Girl");RandomUtils.items.add("Tiny Hunter");

                    RandomUtils.items.add("Leading Light");RandomUtils.items.add("Acid Queen");RandomUtils.items.add("Video Game Heroine");

                    RandomUtils.items.add("Cool Whip");RandomUtils.items.add("Claudia Clouds");RandomUtils.items.add("Princess of PUBG");

                    RandomUtils.items.add("Gun Digger");RandomUtils.items.add("TeKilla Sunrise");RandomUtils.items.add("Little Drunk Girl");

                    RandomUtils.items.add("Digital Goddess");RandomUtils.items.add("Peanut Butter Woman");RandomUtils.items.add("Sleek Assassin");

                    RandomUtils.items.add("Treasure Devil");RandomUtils.items.add("Lady Fantastic");RandomUtils.items.add("Opulent Gamer");

                    RandomUtils.items.add("Wildcat Talent");RandomUtils.items.add("Pink Nightmare");RandomUtils.items.add("Miss Fix It");

                    RandomUtils.items.add("Feral Filly");RandomUtils.items.add("Troubled Chick");RandomUtils.items.add("Freeze Queen");

                    RandomUtils.items.add("Eye Candy Kitten");RandomUtils.items.add("Romance Princess");RandomUtils.items.add("Titanium Ladybug");

                    RandomUtils.items.add("Emerald Goddess");RandomUtils.items.add("Marshmallow Treat");RandomUtils.items.add("Queen Bee");

                    RandomUtils.items.add("Microwave Chardonnay");RandomUtils.items.add("Gamer Bean");RandomUtils.items.add("Mafia Princess");

                    RandomUtils.items.add("Woodland Beauty");RandomUtils.items.add("Darkside Hooker");RandomUtils.items.add("Saturn Extreme");

                    RandomUtils.items.add("Battle Mistress");RandomUtils.items.add("Sassy Muffin");RandomUtils.items.add("Canary Apple Red");

                    RandomUtils.items.add("Back Bett");RandomUtils.items.add("Bazooka");RandomUtils.items.add("Alpha");

                    RandomUtils.items.add("Alley Frog");RandomUtils.items.add("AlphaReturns");RandomUtils.items.add("BloodEater");

                    RandomUtils.items.add("Baby Brown");RandomUtils.items.add("Blister");RandomUtils.items.add("BoomBeachLuvr");

                    RandomUtils.items.add("3D Waffle");RandomUtils.items.add("BlacKitten");RandomUtils.items.add("Bad Bunnys");

                    RandomUtils.items.add("Bootleg Taximan");RandomUtils.items.add("Bit Sentinel");RandomUtils.items.add("Atomic Blastoid");

                    RandomUtils.items.add("Betty Cricket");RandomUtils.items.add("Airport Hobo");RandomUtils.items.add("Bonzai");

                    RandomUtils.items.add("AngelsCreed");RandomUtils.items.add("57 Pixels");RandomUtils.items.add("Bitmap");

                    RandomUtils.items.add("Beetle King");RandomUtils.items.add("Bearded Angler");RandomUtils.items.add("Arsenic Coo");

                    RandomUtils.items.add("Angel");RandomUtils.items.add("Blistered Outlaw");RandomUtils.items.add("Accidental");

                    RandomUtils.items.add("Blitz");RandomUtils.items.add("AgentHercules");RandomUtils.items.add("BoomBlaster");

                    RandomUtils.items.add("Acid Gosling");RandomUtils.items.add("Automatic Slicer");RandomUtils.items.add("Admiral Tot");
                    RandomUtils.items.add("darkfire");
                    RandomUtils.items.add("joker");
                    RandomUtils.items.add("winterman");
                    RandomUtils.items.add("venom");
                    RandomUtils.items.add("teniente");
                    RandomUtils.items.add("Lula");
                    RandomUtils.items.add("vahee");
                    RandomUtils.items.add("snake");
                    RandomUtils.items.add("drako");
                    RandomUtils.items.add("the boss");
                    RandomUtils.items.add("kokong");
                    RandomUtils.items.add("Sherlok");
                    RandomUtils.items.add("Heltmets");
                    RandomUtils.items.add("RowNa");
                    RandomUtils.items.add("Jiro");
                    RandomUtils.items.add("Surguie");
                    RandomUtils.items.add("Perka");
                    RandomUtils.items.add("Analove");
                    RandomUtils.items.add("Alanhand");
                    RandomUtils.items.add("Cosmicer");
                    RandomUtils.items.add("Hitau");
                    RandomUtils.items.add("Dertiwer");
                    RandomUtils.items.add("Driverto");
                    RandomUtils.items.add("Honka");
                    RandomUtils.items.add("Guidu");
                    RandomUtils.items.add("Boolter");
                }
                ArrayList<String> items = RandomUtils.items;
                // Either branch leaves the pool non-empty, so size() - 1 is at least 0. The bounds
                // passed are the first and last index.
                nicknameInput.setText(items.get(RandomUtils.randomInt(0, items.size() - 1)));
            }
        });

        // Picks one random index over array_start and applies it to both spinners, so array_end is
        // assumed to have at least as many entries. Each setSelection can reach updateResults
        // through the spinner listeners.
        design_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String[] stringArray1 = getResources().getStringArray(R.array.array_start);
                // An index of 0 selects the "no symbol" entry on both spinners, so a random design
                // can come out unframed.
                int designNumber  = RandomUtils.randomInt(0, stringArray1.length - 1);
                startSpinner.setSelection(designNumber);
                endSpinner.setSelection(designNumber);
            }
        });

        // Every category button gets a listener constructed with this fragment. Listeners such as
        // CrossSymbolClickListener build a new list on each click and pass it to showChars.
        root.findViewById(R.id.alphabet).setOnClickListener(new RandomNameClickListener(this));
        root.findViewById(R.id.animal).setOnClickListener(new SupplementalSymbolsClickListener(this));
        root.findViewById(R.id.arrow).setOnClickListener(new ArrowSymbolsClickListener(this));
        root.findViewById(R.id.bracket).setOnClickListener(new BracketSymbolListener(this));
        root.findViewById(R.id.calculater).setOnClickListener(new MathSymbolListener(this));
        root.findViewById(R.id.chess).setOnClickListener(new GameSymbolListener(this));
        root.findViewById(R.id.chinese).setOnClickListener(new CircledCjkSymbolInserter(this));
        root.findViewById(R.id.circle).setOnClickListener(new CircleSymbolInserter(this));
        root.findViewById(R.id.compariction).setOnClickListener(new RelationSymbolInserter(this));
        root.findViewById(R.id.copyright).setOnClickListener(new MiscSymbolInserter(this));
        root.findViewById(R.id.corner).setOnClickListener(new BoxDrawingSymbolInserter(this));
        root.findViewById(R.id.cost).setOnClickListener(new CrossSymbolClickListener(this));
        root.findViewById(R.id.fraction).setOnClickListener(new FractionClickListener(this));
        root.findViewById(R.id.gender).setOnClickListener(new MiscSymbolClickListener(this));
        root.findViewById(R.id.greek).setOnClickListener(new GreekLetterClickListener(this));
        root.findViewById(R.id.gun).setOnClickListener(new DecorativeTextListener(this));
        root.findViewById(R.id.heart).setOnClickListener(new HeartClickListener(this));
        root.findViewById(R.id.horoscope).setOnClickListener(new ZodiacClickListener(this));
        root.findViewById(R.id.japanese).setOnClickListener(new KatakanaClickListener(this));
        root.findViewById(R.id.korea).setOnClickListener(new HangulClickListener(this));
        root.findViewById(R.id.line).setOnClickListener(new BoxDrawingClickListener(this));
        root.findViewById(R.id.money).setOnClickListener(new CurrencySymbolsClickListener(this));
        root.findViewById(R.id.music).setOnClickListener(new MusicSymbolsClickListener(this));
        root.findViewById(R.id.number).setOnClickListener(new NumberSymbolsClickListener(this));
        root.findViewById(R.id.punctuation).setOnClickListener(new ModifierSymbolsClickListener(this));
        root.findViewById(R.id.rechtangle).setOnClickListener(new BlockSymbolsClickListener(this));
        root.findViewById(R.id.star).setOnClickListener(new StarSymbolsClickListener(this));
        root.findViewById(R.id.technical).setOnClickListener(new TechnicalSymbolsClickListener(this));
        root.findViewById(R.id.tick).setOnClickListener(new CheckSymbolListener(this));
        root.findViewById(R.id.top).setOnClickListener(new PresetSymbolListener(this));
        root.findViewById(R.id.trend).setOnClickListener(new ExportClickListener(this));
        root.findViewById(R.id.triangle).setOnClickListener(new ArrowSymbolInserter(this));
        root.findViewById(R.id.weather).setOnClickListener(new AstroSymbolInserter(this));

        return root;
    }

    /**
     * Opens a bottom sheet showing the given symbols followed by every line of the raw resource
     * fancy. The list passed in is modified because the resource lines are appended to it, so a
     * caller that reuses one list would see it grow on every call.
     */
    public void showChars(ArrayList list) {
        // A new dialog is built on every call rather than reusing charsDialog.
        charsDialog =
                new BottomSheetDialog(getContext());
        charsDialog.setContentView(R.layout.show_chars);
        RecyclerView recyclerView = (RecyclerView) charsDialog.findViewById(R.id.recyclerView);
        // Reads the resource line by line until readLine returns null at its end.
        // Try-with-resources closes both the reader and the stream on every path, including when
        // an exception is thrown.
        try (InputStream rawResource = getResources().openRawResource(R.raw.fancy);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(rawResource))) {
            while (true) {
                String newLine = bufferedReader.readLine();
                if (newLine == null) {
                    break;
                }

                list.add(newLine);
            }
        } catch (Exception e) {
        }
        // If reading fails, the exception is discarded. The dialog then shows the caller's symbols
        // plus whatever lines were appended before the failure.
        TextItemAdapter adapter = new TextItemAdapter(getContext(), list, this);
        recyclerView.setAdapter(adapter);
        // Lays the symbols out in five columns per row. The adapter was given this fragment as its
        // ItemActionListener.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5, 1, false));
        charsDialog.show();

    }
    /**
     * Puts str on the system clipboard as plain text labelled "Text". The string "clipboard" is
     * the value of Context.CLIPBOARD_SERVICE.
     */
    public void copyToClipboard(String str) {
        ((ClipboardManager) getContext().
                        getSystemService("clipboard"))
                .setPrimaryClip(ClipData.newPlainText("Text", str));
    }
    /**
     * Rewrites every row as start symbol, then styled input, then end symbol. A spinner at
     * position 0 contributes nothing, and any other position contributes the text of its selected
     * item. For example, with input "Ace", start at 0 and end at 2, row i becomes
     * shiftAlphabet("Ace", i) followed by the end spinner's third entry. The method needs
     * onCreateView to have set the spinners, the input and resultViews first.
     */
    public void updateResults() {
        String startSymbol = "";
        String endSymbol = "";

        int spinnerStart = startSpinner.getSelectedItemPosition();
        if (spinnerStart > 0) {
            startSymbol = startSymbol + startSpinner.getSelectedItem();
        }

        int spinnerEnd= endSpinner.getSelectedItemPosition();
        if (spinnerEnd > 0) {
            endSymbol = endSymbol + endSpinner.getSelectedItem();
        }

       for(int i = 0; i< Alphabets.items.length; i++) {
           // Appending "" turns the Editable into a String before shiftAlphabet receives it; the
           // loop bound matches the length resultViews was created with.
           resultViews[i].setText(startSymbol + TextKt.shiftAlphabet(nicknameInput.getText()+"", i) + endSymbol);
       }
   }
}
