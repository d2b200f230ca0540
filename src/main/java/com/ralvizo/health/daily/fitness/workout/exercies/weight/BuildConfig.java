package com.ralvizo.health.daily.fitness.workout.exercies.weight;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
