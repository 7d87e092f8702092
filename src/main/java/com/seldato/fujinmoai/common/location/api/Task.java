package com.seldato.fujinmoai.common.location.api;

/**
 * A piece of start-up work a module registers with ModuleRegistry; AppInitHelper runs it once the
 * city choice is settled (nothing runs while no module registers one).
 */
public interface Task {
    void execute();
}
