/*
 * Holds the application's singleton graph. The constructor wraps one SwitchingProvider per
 * dependency in DoubleCheck, so each object is built at most once, lazily, on its first get, and a
 * provider that needs another object calls that field's get. SwitchingProvider's id selects the
 * case that builds each object, and they chain: config, then the HTTP client, then the API, then
 * the repositories and the tracker that use it. retainedComponentBuilder hands out the builder for
 * the activity-retained level.
 */
package app.browse;

import analytics.AnalyticsTracker;

import android.content.Context;

import androidx.room.Room;

import api.ApiClientConfig;
import api.ApiService;

import app.coroutines.ApiClientHolder;
import app.coroutines.ApiInterceptor;
import app.coroutines.NetworkMonitor;
import app.preferences.SettingsRepository;
import app.update.CacheManager;
import app.update.DataSource;
import app.update.UpdateFormat;
import app.update.UpdatePrefs;

import com.google.gson.Gson;
import com.ralrorio.core.database.Tele24Database;
import com.ralrorio.core.network.RalroRioApi;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import dao.AppDao_Impl;

import data.ApiRepository;
import data.AppDispatchers;
import data.ChannelPager;

import okhttp3.OkHttpClient;

import repository.FavoritesRepository;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application's singleton component: one scoped provider per singleton, each built by
 * SwitchingProvider's case of the same id.
 */
public final class AppComponent implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent, GeneratedComponent {
	public final ApplicationContextModule appContext;

	public final Provider apiClientConfig;

	public final Provider okHttpClient;

	public final Provider api;

	public final Provider database;

	/**
	 * Built by case 4: an ApiRepository over the API and the settings repository.
	 */
	public final Provider appConfig;

	/**
	 * Built by case 5: a FavoritesRepository over the database's DAO.
	 */
	public final Provider streamClient;

	/**
	 * Built by case 6: a ChannelPager over the same DAO.
	 */
	public final Provider networkMonitor;

	public final Provider settingsRepository;

	public final Provider analyticsTracker;

	/**
	 * Built by case 9: a NetworkMonitor for the application context.
	 */
	public final Provider playbackRepository;

	public final Provider apiClientHolder;

	public final Provider cacheManager;

	/**
	 * Nothing is built here, so the order of the fields doesn't matter; asking api first, for
	 * example, builds apiClientConfig and okHttpClient through their own providers.
	 */
	public AppComponent(ApplicationContextModule appContext) {
		this.appContext = appContext;
		this.apiClientConfig = DoubleCheck.provider(new SwitchingProvider(this, 0));
		this.okHttpClient = DoubleCheck.provider(new SwitchingProvider(this, 1));
		this.api = DoubleCheck.provider(new SwitchingProvider(this, 2));
		this.database = DoubleCheck.provider(new SwitchingProvider(this, 3));
		this.appConfig = DoubleCheck.provider(new SwitchingProvider(this, 4));
		this.streamClient = DoubleCheck.provider(new SwitchingProvider(this, 5));
		this.networkMonitor = DoubleCheck.provider(new SwitchingProvider(this, 6));
		this.settingsRepository = DoubleCheck.provider(new SwitchingProvider(this, 7));
		this.analyticsTracker = DoubleCheck.provider(new SwitchingProvider(this, 8));
		this.playbackRepository = DoubleCheck.provider(new SwitchingProvider(this, 9));
		this.apiClientHolder = DoubleCheck.provider(new SwitchingProvider(this, 10));
		this.cacheManager = DoubleCheck.provider(new SwitchingProvider(this, 11));
	}

	@Override
	public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
		return new ActivityRetainedCBuilder(this);
	}

	private static final class SwitchingProvider implements Provider {
		private final AppComponent component;

		private final int id;

		SwitchingProvider(AppComponent component, int id) {
			this.component = component;
			this.id = id;
		}

		@Override
		public Object get() {
			// The context is looked up on every get, including cases that don't use it;
			// DoubleCheck limits this to once per id.
			Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContext);
			switch (id) {
				case 0:
					return new ApiClientConfig();
				case 1:
					// OkHttp runs application interceptors in the order they are added; only the
					// second one receives the ApiClientConfig.
					return new OkHttpClient.Builder()
							.addInterceptor(new ApiInterceptor(3))
							.addInterceptor(new ApiInterceptor((ApiClientConfig) component.apiClientConfig.get(), 4))
							.addInterceptor(new ApiInterceptor(2))
							.build();
				case 2:
					// Uses the config's base URL, which Retrofit requires to end in '/', and the
					// shared client from case 1, so API calls go through the same interceptors.
					return new ApiService(GsonConverterFactory.create(new Gson())).create(((ApiClientConfig) component.apiClientConfig.get()).baseUrl, (OkHttpClient) component.okHttpClient.get());
				case 3:
					// Creates the Room database for the file tele24.db; through DoubleCheck, cases
					// 5 and 6 share this one instance.
					return Room.databaseBuilder(context, Tele24Database.class, "tele24.db").build();
				case 4:
					return new ApiRepository((RalroRioApi) component.api.get(), (SettingsRepository) component.settingsRepository.get());
				case 5:
					// Cases 5 and 6 each get a new AppDispatchers but reuse the one database's
					// DAO.
					return new FavoritesRepository((AppDao_Impl) ((Tele24Database) component.database.get()).getDao(), new AppDispatchers());
				case 6:
					return new ChannelPager((AppDao_Impl) ((Tele24Database) component.database.get()).getDao(), new AppDispatchers());
				case 7:
					return new SettingsRepository(context);
				case 8:
					return new AnalyticsTracker(context, (RalroRioApi) component.api.get());
				case 9:
					return new NetworkMonitor(context);
				case 10:
					return new ApiClientHolder(context, (OkHttpClient) component.okHttpClient.get());
				case 11:
					// CacheManager gets the app's shared OkHttpClient through a new DataSource, so
					// its downloads pass through the same interceptors.
					return new CacheManager(new DataSource((OkHttpClient) component.okHttpClient.get()), new UpdatePrefs(context), new UpdateFormat());
				default:
					// Valid ids are 0 to 11, matching the providers created in the constructor;
					// any other id fails immediately.
					throw new AssertionError(id);
			}
		}
	}
}
