package app.symbols;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the selected section number, which the fragment sets once its arguments are read.
 */
public class SectionViewModel extends ViewModel
{
    public MutableLiveData<Integer> section = new MutableLiveData<>();

    public SectionViewModel()
    {
        Function<Integer, String> mapper = new Function<Integer, String>() {
            @Override
            public String a(Integer input) {
                // Input 2 maps to "Hello world from section: 2".
                return "Hello world from section: " + input;
            }
        };

        // Maps the section to its text; the mapped LiveData is not kept
        MediatorLiveData<String> input1 = new MediatorLiveData<>();
        d.m.b0 observer = new d.m.b0(input1, mapper);
        MediatorLiveData.Source source = new MediatorLiveData.Source<>(section, observer);
        MediatorLiveData.Source existing = (MediatorLiveData.Source) input1.k.b(section, source);
        // A source already registered with a different observer is rejected rather than replaced.
        if (existing != null && existing.b != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // Only a newly added source can be started here; an existing registration is left as it
        // was.
        if (existing == null && input1.c > 0) {
            source.a();
        }
    }

    public void setSection(int index)
    {
        section.b(index);
    }

}
