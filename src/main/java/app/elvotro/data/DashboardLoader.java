/*
 * Loads four lists one after another through the repository's apiClient and returns them
 * together in one Loaded value. Each fetch has its own try block. A failing step takes emptyList
 * in place of its result, or a pair of emptyList for the pair fetch, and the later fetches still
 * run. Only the first failure's message is kept in errorMessage.
 */
package app.elvotro.data;

import api.ApiClient;

import java.util.List;

public final class DashboardLoader extends m3.i_2 implements s3.e {
   public Object scope;
   public final SessionManager repository;

   public DashboardLoader(SessionManager repository, k3.d_2 completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((DashboardLoader)k((C3.w_2)scope, (k3.d_2)completion)).n(g3.j_2.a);
   }

   @Override
   public final k3.d_2 k(Object scope, k3.d_2 completion) {
      // k makes a new loader for each start and stores scope on that new instance, not on the
      // receiver. j then runs it by calling n with g3.j_2.a.
      DashboardLoader loader = new DashboardLoader(this.repository, completion);
      loader.scope = scope;
      return loader;
   }

   @Override
   public final Object n(Object result) {
      T3.l_2.Z(result);

      Object mainResult;
      try {
         // The fetch runs inside its own try, so a throw here does not skip the three fetches
         // after it.
         mainResult = ApiClient.fetchVideos(repository.apiClient);
      } catch (Throwable e) {
         mainResult = T3.l_2.u(e);
      }

      // A non-null mainError sends this step down the failure branch, which swaps mainResult for
      // emptyList before the List cast.
      Throwable mainError = g3.f_2.a(mainResult);
      Object emptyList = h3.s_2.j;
      String fallbackMessage = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f";
      String errorMessage;
      if (mainError == null) {
         errorMessage = null;
      } else {
         errorMessage = mainError.getMessage();
         // A throwable with no message still gives text, so a non-null errorMessage always means
         // some step failed.
         if (errorMessage == null) {
            errorMessage = fallbackMessage;
         }

         mainResult = emptyList;
      }

      List mainList = (List)mainResult;

      Object pairResult;
      try {
         pairResult = repository.apiClient.fetchCoursesAndEvents();
      } catch (Throwable e) {
         pairResult = T3.l_2.u(e);
      }

      Throwable pairError = g3.f_2.a(pairResult);
      if (pairError != null) {
         // An earlier message is never overwritten. For example, if the main fetch failed with
         // "timeout" and this one failed with "refused", errorMessage stays "timeout".
         if (errorMessage == null) {
            errorMessage = pairError.getMessage();
            if (errorMessage == null) {
               errorMessage = fallbackMessage;
            }
         }

         // Both halves fall back to emptyList, so the g3.d_2 cast below still holds.
         pairResult = new g3.d_2(emptyList, emptyList);
      }

      g3.d_2 listPair = (g3.d_2)pairResult;

      Object sideResult;
      try {
         sideResult = repository.apiClient.fetchEpisodes();
      } catch (Throwable e) {
         sideResult = T3.l_2.u(e);
      }

      Throwable sideError = g3.f_2.a(sideResult);
      if (sideError != null) {
         if (errorMessage == null) {
            errorMessage = sideError.getMessage();
            if (errorMessage == null) {
               errorMessage = fallbackMessage;
            }
         }

         sideResult = emptyList;
      }

      List sideList = (List)sideResult;

      Object extraResult;
      try {
         extraResult = repository.apiClient.fetchLawCategories();
      } catch (Throwable e) {
         extraResult = T3.l_2.u(e);
      }

      Throwable extraError = g3.f_2.a(extraResult);
      // extraValue starts as emptyList and is replaced only on success, which gives the same
      // fallback as the steps above without reassigning the result.
      Object extraValue = emptyList;
      if (extraError == null) {
         extraValue = extraResult;
      } else if (errorMessage == null) {
         String message = extraError.getMessage();
         errorMessage = message != null ? message : fallbackMessage;
      }

      List extraList = (List)extraValue;
      // errorMessage is null only when all four fetches succeeded.
      return new Loaded(mainList, listPair, sideList, extraList, errorMessage);
   }
}
