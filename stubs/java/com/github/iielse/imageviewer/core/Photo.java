package com.github.iielse.imageviewer.core;

/** Stand-in for iielse ImageViewer: one item the viewer pages through, known by its id (its key). */
public interface Photo {
    long id();
}
