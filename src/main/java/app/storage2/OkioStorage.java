/*
 * Holds the file system, path producer and coordinator factory for a file-backed data store, and
 * resolves the store's canonical path lazily. The active-path set and the lock object are static,
 * so all instances in the process share them. StorageInitializer removes this store's canonical
 * path from that set while holding the lock.
 */
package app.storage2;

import O.PathSupplier;

import P2.PathFactory;

import app.ui.AnimalScreens;

import h4.LazyValue;

import java.util.LinkedHashSet;

import v1.DataStorage;

import v4.ClickAction;
import v4.Function2;

import w4.Intrinsics;

import x5.BaseFileSystem;
import x5.SystemFileSystem;

public final class OkioStorage implements DataStorage {
   public static final LinkedHashSet activePaths;
   public static final PathFactory processLock;
   public final BaseFileSystem fileSystem;
   public final Function2 coordinatorFactory;
   public final ClickAction producePath;
   public final LazyValue canonicalPath;

   static {
      activePaths = new LinkedHashSet();
      processLock = new PathFactory(20);
   }

   public OkioStorage(SystemFileSystem fileSystem, PathSupplier producePath) {
      PathKeyFactory factory = PathKeyFactory.INSTANCE;
      Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
      StorageInitializer initializer = new StorageInitializer(this, 0);
      this.fileSystem = fileSystem;
      this.coordinatorFactory = factory;
      this.producePath = producePath;
      // The producer runs only when canonicalPath is first read. That read throws
      // IllegalStateException if the produced path is not absolute.
      this.canonicalPath = AnimalScreens.createLazy(initializer);
   }
}
