package com.syravex.app;

/**
 * Url — holds the game URL.
 */
public class Url {
  /** The game's URL. */
  public static final String Game = "https://games-host.example/app/typing-yatra";
}
