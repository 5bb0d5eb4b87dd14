/*
 * Loads four lists one after another through the repository's apiClient and returns them
 * together in one Loaded value. Each fetch has its own try block. A failing step takes emptyList
 * in place of its result, or a pair of emptyList for the courses fetch, and the later fetches still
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

      Object videosResult;
      try {
         // The fetch runs inside its own try, so a throw here does not skip the three fetches
         // after it.
         videosResult = ApiClient.fetchVideos(repository.apiClient);
      } catch (Throwable e) {
         videosResult = T3.l_2.u(e);
      }

      // A non-null videosError sends this step down the failure branch, which swaps videosResult
      // for emptyList before the List cast.
      Throwable videosError = g3.f_2.a(videosResult);
      Object emptyList = h3.s_2.j;
      String fallbackMessage = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f";
      String errorMessage;
      if (videosError == null) {
         errorMessage = null;
      } else {
         errorMessage = videosError.getMessage();
         // A throwable with no message still gives text, so a non-null errorMessage always means
         // some step failed.
         if (errorMessage == null) {
            errorMessage = fallbackMessage;
         }

         videosResult = emptyList;
      }

      List videos = (List)videosResult;

      Object coursesResult;
      try {
         coursesResult = repository.apiClient.fetchCoursesAndEvents();
      } catch (Throwable e) {
         coursesResult = T3.l_2.u(e);
      }

      Throwable coursesError = g3.f_2.a(coursesResult);
      if (coursesError != null) {
         // An earlier message is never overwritten. For example, if the videos fetch failed with
         // "timeout" and this one failed with "refused", errorMessage stays "timeout".
         if (errorMessage == null) {
            errorMessage = coursesError.getMessage();
            if (errorMessage == null) {
               errorMessage = fallbackMessage;
            }
         }

         // Both halves fall back to emptyList, so the g3.d_2 cast below still holds.
         coursesResult = new g3.d_2(emptyList, emptyList);
      }

      g3.d_2 coursesAndEvents = (g3.d_2)coursesResult;

      Object episodesResult;
      try {
         episodesResult = repository.apiClient.fetchEpisodes();
      } catch (Throwable e) {
         episodesResult = T3.l_2.u(e);
      }

      Throwable episodesError = g3.f_2.a(episodesResult);
      if (episodesError != null) {
         if (errorMessage == null) {
            errorMessage = episodesError.getMessage();
            if (errorMessage == null) {
               errorMessage = fallbackMessage;
            }
         }

         episodesResult = emptyList;
      }

      List episodes = (List)episodesResult;

      Object lawsResult;
      try {
         lawsResult = repository.apiClient.fetchLawCategories();
      } catch (Throwable e) {
         lawsResult = T3.l_2.u(e);
      }

      Throwable lawsError = g3.f_2.a(lawsResult);
      // lawsValue starts as emptyList and is replaced only on success, which gives the same
      // fallback as the steps above without reassigning the result.
      Object lawsValue = emptyList;
      if (lawsError == null) {
         lawsValue = lawsResult;
      } else if (errorMessage == null) {
         String message = lawsError.getMessage();
         errorMessage = message != null ? message : fallbackMessage;
      }

      List laws = (List)lawsValue;
      // errorMessage is null only when all four fetches succeeded.
      return new Loaded(videos, coursesAndEvents, episodes, laws, errorMessage);
   }
}
