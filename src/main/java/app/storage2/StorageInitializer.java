/*
 * Zero-argument action with two behaviours chosen by mode. Mode 0 computes the canonical path for
 * an OkioStorage: it calls the producer, rejects paths without a root, and returns the path
 * re-parsed with normalization on. Any other mode removes the store's canonical path text from the
 * shared active-path set while holding the shared lock, then returns Unit.
 */
package app.storage2;

import P2.PathFactory;

import h4.Unit;

import v4.ClickAction;

import w4.LambdaBase;

import x5.FilePath;

import y5.PathRoots;

public final class StorageInitializer extends LambdaBase implements ClickAction {
   public final int mode;
   public final OkioStorage storage;

   public StorageInitializer(OkioStorage storage, int mode) {
      super(0);
      this.mode = mode;
      this.storage = storage;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         OkioStorage owner = this.storage;
         FilePath path = (FilePath)owner.producePath.invoke();
         path.getClass();
         // A root length of -1 means the path has no root, so it is relative. The error message
         // names both the producer and the path it returned.
         if(PathRoots.rootLength(path) != -1) {
            String pathText = path.bytes.utf8();
            return PathFactory.toPath(pathText, true);
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ");
            builder.append(owner.producePath);
            builder.append(", instead got ");
            builder.append(path);
            String message = builder.toString();
            throw new IllegalStateException(message.toString());
         }
      }
      default: {
         // LinkedHashSet is not thread-safe, so every change goes through the same static lock
         // object.
         synchronized(OkioStorage.processLock) {
            OkioStorage.activePaths.remove(((FilePath)this.storage.canonicalPath.getValue()).bytes.utf8());
            Unit done = Unit.INSTANCE;
            return done;
         }
      }
      }
   }
}
