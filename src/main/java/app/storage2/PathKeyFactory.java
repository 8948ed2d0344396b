/*
 * Two-argument function that builds a process coordinator for a file path. It re-parses the path's
 * UTF-8 text with normalization on and passes the normalized text to the coordinator. The file
 * system argument is used only in a null check.
 */
package app.storage2;

import P2.PathFactory;

import v1.ProcessCoordinator;

import v4.Function2;

import w4.Intrinsics;
import w4.LambdaBase;

import x5.BaseFileSystem;
import x5.FilePath;

public final class PathKeyFactory extends LambdaBase implements Function2 {
   /**
    * Shared instance; the 2 passed to the base is the function's arity.
    */
   public static final PathKeyFactory INSTANCE = new PathKeyFactory(2);

   @Override
   public final Object invoke(Object first, Object second) {
      FilePath path = (FilePath)first;
      BaseFileSystem fileSystem = (BaseFileSystem)second;
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
      String normalizedPath = PathFactory.toPath(path.bytes.utf8(), true).bytes.utf8();
      return new ProcessCoordinator(normalizedPath);
   }

   public PathKeyFactory(int arity) {
      super(arity);
   }
}
