/*
 * View model that owns the transporters list state and its search filtering. The constructor
 * publishes an initial loading state with empty lists, then starts TransportersLoader in the view
 * model scope. onQueryChanged stores the new query and recomputes the visible list from the full
 * list. filterTransporters matches case-insensitively on name, code and phone, and matches a
 * Greek-transliterated form of the query against the normalized name.
 */
package app.transporters;

import E4.StringChecks;

import H4.CoroutineLauncher;

import K4.MutableStateHolder;
import K4.ReadOnlyStateHolder;
import K4.StateFlows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.AnimalScreens;

import dto.TransporterDto;

import app.storage.TextLoader;

import i4.EmptyItems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import w4.Intrinsics;

public final class TransportersListViewModel extends ViewModel {
   public final TextLoader repository;
   public final MutableStateHolder mutableState;
   /**
    * Read-only view of mutableState for the UI.
    */
   public final ReadOnlyStateHolder uiState;

   public TransportersListViewModel(TextLoader repository) {
      this.repository = repository;
      EmptyItems empty = EmptyItems.INSTANCE;
      TransportersListUiState initial = new TransportersListUiState(true, empty, empty, "", (String)null, false);
      MutableStateHolder state = StateFlows.create(initial);
      this.mutableState = state;
      this.uiState = new ReadOnlyStateHolder(state);
      // Mask 46 (2+4+8+32) keeps all, visible, query and unauthorized, and sets loading to true
      // and error to null.
      state.updateState(null, TransportersListUiState.copy((TransportersListUiState)state.getValue(), true, (List)null, (List)null, (String)null, (String)null, false, 46));
      // Started last, after both state fields exist, because the loader is handed this view model.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new TransportersLoader(this, null), 3);
   }

   public static List filterTransporters(String query, List transporters) {
      // A blank query, whether empty or whitespace only, returns the same list object unfiltered.
      if(StringChecks.isBlank(query)) {
         return transporters;
      }

      // Locale.ROOT makes lower-casing independent of the device locale. The needle is trimmed, so
      // surrounding spaces never block a match.
      String needle = StringChecks.trim(query).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
      String transliterated = AnimalScreens.transliterateGreek(needle);
      ArrayList matches = new ArrayList();
      Iterator iterator = transporters.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         TransporterDto transporter = (TransporterDto)item;
         Locale locale = Locale.ROOT;
         String name = transporter.name.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
         // name, code or phone number contain the query, or the normalized name contains its transliteration
         matched: {
            if(!StringChecks.contains(name, needle, false)) {
               String code = transporter.code.toLowerCase(locale);
               Intrinsics.checkNotNullExpressionValue(code, "toLowerCase(...)");
               if(!StringChecks.contains(code, needle, false)) {
                  String phone = transporter.phoneNumber;
                  if(phone != null) {
                     String phoneLower = phone.toLowerCase(locale);
                     Intrinsics.checkNotNullExpressionValue(phoneLower, "toLowerCase(...)");
                     if(StringChecks.contains(phoneLower, needle, false)) {
                        break matched;
                     }
                  }

                  String normalized = transporter.normalizedName;
                  // The transliterated query is tested only against normalizedName, and a null
                  // normalizedName never matches this way. An item that fails every test is
                  // skipped.
                  if(normalized == null || !StringChecks.contains(normalized, transliterated, false)) {
                     continue;
                  }
               }
            }
         }

         // Matches keep their original order.
         matches.add(item);
      }

      return matches;
   }

   public final void onQueryChanged(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      MutableStateHolder state = this.mutableState;
      TransportersListUiState current = (TransportersListUiState)state.getValue();
      // Mask 51 keeps loading, all, error and unauthorized. visible is always re-filtered from the
      // full list, so clearing the query brings back every item.
      TransportersListUiState updated = TransportersListUiState.copy(current, false, (List)null, filterTransporters(value, current.all), value, (String)null, false, 51);
      state.getClass();
      state.updateState(null, updated);
   }
}
