/*
 * Holds the section number that RandomNameFragment reads from its arguments, stored as LiveData so
 * it can be observed.
 */
package app.symbols;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

public class SectionViewModel extends ViewModel
{
    public MutableLiveData<Integer> section = new MutableLiveData<>();

    public SectionViewModel()
    {
        Function<Integer, String> mapper = new Function<Integer, String>() {
            @Override
            public String apply(Integer input) {
                return "Hello world from section: " + input;
            }
        };

        // Maps the section to its text; the mapped LiveData is not kept
        Transformations.map(section, mapper);
    }

    /**
     * LiveData.setValue must be called on the main thread; the fragment's onCreate calls it there.
     */
    public void setSection(int index)
    {
        section.setValue(index);
    }

}
