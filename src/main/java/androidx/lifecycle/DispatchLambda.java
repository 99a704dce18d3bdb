/*
 * Runs one of many small jobs through a single Function0, choosing the job by the kind number
 * given at construction and casting payload to the type that job needs. Kinds 3, 4, 11 and 13 run
 * a side effect through runAction and return the unit value. Kinds 12 and 15 read a count through
 * getCount. Kind 18 copies a connection's peer certificates, and any kind outside 0 to 18 builds
 * classpath roots from a class loader; both go through listEntries, and the classpath branch
 * parses each jar's zip central directory by hand. Kind 8 decodes an image stream in two
 * BitmapFactory passes with EXIF rotation, sampling and density scaling. Every branch relies on
 * kind and payload being paired correctly, and any throwable, checked or not, leaves invoke and
 * listEntries through sneakyThrow.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import adapters.CallbackAdapter;
import androidx.compose.ui.platform.Api26Impl;
import androidx.fragment.app.NoBranchException;
import archive.EndRecord;
import base.UnitValue;
import base.ValuePair;
import app.viewmodel.callbacks.CategoryIconCache;
import java.util.function.Consumer;
import checks.ScreenComposables;
import classpath.ArchiveEntry;
import classpath.ResourceRoots;
import collect.CollectionHelpers;
import collect.ListHelpers;
import connection.PooledConnection;
import conversions.CursorColumns;
import dbcallbacks.OpenCallback;
import dbref.RefHolder;
import app.loader.BoundedInputStream;
import app.loader.DecodeOptions;
import decoding.DecodeRequest;
import app.loader.DrawableEntry;
import app.loader.ExceptionRecordingSource;
import decoding.MimeTypes;
import app.loader.RateLimitedFetcher;
import app.loader.SharedPaints;
import app.loader.TypedMetadata;
import dimensions.Dimensions;
import enums.Enums;
import events.ViewModelHolder;
import exif.ExifReader;
import exif.ExifTag;
import filters.EntryFilter;
import kotlin.jvm.functions.Function0;
import app.solnoro.tasks.SolnoRoOfLambda;
import app.solnoro.tasks.SolnoRoOfViewState;
import handles.HandleSupport;
import imageloader.LoaderImpl;
import lambdas.ArityLambda;
import lazyvalues.ValueFactory;
import app.scroll.ScrollableStateHolder;
import log.LogTree;
import logging.Logs;
import metadata.DbUtils;
import navigation.GraphInflater;
import navigation.NavigationController;
import navigation.NavigatorRegistry;
import paging.LoadKind;
import paging.LoadStateUpdate;
import paging.PagingEvent;
import paging.PagingHolder;
import paging.PagingStore;
import paths.PathConversions;
import requests.DecodeSettings;
import requests.MemoryStore;
import runtime.CancellableJob;
import runtime.JobHandle;
import runtime.SurfaceKt;
import scrolling.ScrollPosition;
import sizes.TargetSize;
import sqlite.LazyOpenHelper;
import sqlite.PlatformOpenHelper;
import storage.ArchiveFileSystem;
import storage.BufferedInput;
import storage.DataSource;
import storage.FilePath;
import storage.FileSystems;
import storage.PeekingSource;
import storage.RandomAccessHandle;
import storage.SourceInputStream;
import storage.SystemFileSystem;
import streams.SourceHelpers;
import text.StringHelpers;
import tls.TlsHandshake;
import feature.trends.ExpensePagingSource;
import values.CachedValue;
import app.expense.ui.AddWantedItemViewState;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel;
import com.evvania.android.feature.home.ui.trends.TrendsViewModel;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class DispatchLambda extends ArityLambda implements Function0 {
   /**
    * Selects the branch in invoke, runAction, getCount and listEntries, and means the same payload
    * type in each of them; for example, 12 is a ScrollableStateHolder both in invoke and in
    * getCount.
    */
   public final int kind;

   /**
    * Argument for the chosen branch, cast without checks, so a payload of the wrong type for kind
    * fails with ClassCastException; kind 17 returns it untouched.
    */
   public final Object payload;

   public DispatchLambda(int kind, Object payload) {
      super(0);
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Side-effect branches, reached from invoke only for kinds 3, 4, 11 and 13; kind 13 and any
    * other unmatched kind land in the default branch.
    */
   public final void runAction() {
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 3:
            ((CancellableJob) (JobHandle) payload).cancel(null);
            return;
         case 4: {
            ((ViewModelHolder) payload).events.emit(UnitValue.INSTANCE);
            return;
         }
         case 11: {
            SolnoRoOfViewModel viewModel = (SolnoRoOfViewModel) payload;
            int ordinal = ((SolnoRoOfViewState) viewModel.state.getValue()).screenState.ordinal();
            SolnoRoOfLambda action;
            // Only screen states with ordinals 1 and 2 lead to an update, with KEY_3 and KEY_4
            // respectively; any other state returns without touching the view model.
            if (ordinal != 1) {
               if (ordinal != 2) {
                  return;
               }
               action = SolnoRoOfLambda.KEY_4;
            } else {
               action = SolnoRoOfLambda.KEY_3;
            }
            viewModel.updateState(action);
            return;
         }
         // Logs through LogTree with an empty argument array, then invalidates the paging source
         // held in payload.
         default: {
            LogTree tree = Logs.TREE;
            Object[] args = new Object[0];
            LogTree.info(args);
            ((ExpensePagingSource) payload).invalidate();
            return;
         }
      }
   }

   /**
    * Builds a list for kinds 18 and up (and negative kinds) as sent by invoke; checked exceptions
    * such as IOException or URISyntaxException are caught at the outer try and rethrown unchanged
    * through sneakyThrow.
    */
   public final List listEntries() {
      try {
         int kind = this.kind;
         Object payload = this.payload;
         switch (kind) {
            case 18: {
               TlsHandshake handshake = ((PooledConnection) payload).handshake;
               // The connection must already have completed a handshake; a null handshake fails
               // here instead of producing an empty list.
               ScreenComposables.checkNotNull(handshake);
               Iterable certificates = handshake.peerCertificates();
               // Presizes the list from the certificate iterable; the loop below still adds every
               // element regardless of the capacity.
               int capacity = CollectionHelpers.sizeOrDefault(certificates);
               ArrayList list = new ArrayList<>(capacity);
               for (Certificate certificate : (Iterable<Certificate>) certificates) {
                  // Every peer certificate is cast to X509Certificate, so any other certificate
                  // type makes the whole call fail.
                  list.add((X509Certificate) certificate);
               }
               return list;
            }
            default: {
               // Classpath roots: plain directories first, then jar files found through their manifests.
               FilePath rootPath = ResourceRoots.ROOT;
               ClassLoader loader = (ClassLoader) payload;
               // Asking for the empty resource name yields one URL per classpath root that the
               // loader can list.
               Enumeration<URL> resources = loader.getResources("");
               Iterable directoryUrls = Collections.list(resources);
               ArrayList directoryRoots = new ArrayList<>();
               for (URL url : (Iterable<URL>) directoryUrls) {
                  FilePath currentRoot = ResourceRoots.ROOT;
                  ValuePair directoryRoot;
                  // Only file: URLs become directory roots; other protocols are dropped rather
                  // than failing the call.
                  if (!ScreenComposables.safeEquals(url.getProtocol(), "file")) {
                     directoryRoot = null;
                  } else {
                     SystemFileSystem fileSystem = FileSystems.SYSTEM;
                     String separator = FilePath.SEPARATOR;
                     // toURI can throw URISyntaxException, which is rethrown by the outer catch.
                     URI uri = url.toURI();
                     FilePath path = PathConversions.fromFile(new File(uri));
                     directoryRoot = new ValuePair(fileSystem, path);
                  }
                  if (directoryRoot != null) {
                     directoryRoots.add(directoryRoot);
                  }
               }
               // Each manifest URL names a classpath entry; only those that point inside a jar on
               // the local disk become zip roots.
               Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
               Iterable manifestUrls = Collections.list(manifests);
               ArrayList jarRoots = new ArrayList<>();
               for (URL url : (Iterable<URL>) manifestUrls) {
                  FilePath manifestRoot = ResourceRoots.ROOT;
                  String urlString = url.toString();
                  ValuePair jarRoot;
                  resolveJar: {
                     // Non-jar URLs, and jar URLs without a "!" separator, fall through to a null
                     // root and are skipped.
                     if (StringHelpers.startsWith(urlString, "jar:file:", false)) {
                        int separatorIndex = StringHelpers.lastIndexOf(urlString, "!", 6);
                        if (separatorIndex != -1) {
                           String separator = FilePath.SEPARATOR;
                           // Strips the leading "jar:" and everything from "!" on; for
                           // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" this gives "file:/a/b.jar".
                           String jarUriString = urlString.substring(4, separatorIndex);
                           URI uri = URI.create(jarUriString);
                           FilePath zipPath = PathConversions.fromFile(new File(uri));
                           SystemFileSystem fileSystem = FileSystems.SYSTEM;
                           EntryFilter filter = EntryFilter.DEFAULT;
                           // The handle must be closed on every path: at the end of the success
                           // path, or in the finally of the failure path after handleFailed.
                           RandomAccessHandle handle = fileSystem.openReadOnly(zipPath);
                           Throwable handleFailure;
                           // Failures break to handleFailed, which rethrows after closing the
                           // handle; failures while an input is open first go to an inner label
                           // that closes that input.
                           handleFailed: {
                              BufferedInput eocdInput;
                              Throwable eocdFailure;
                              eocdFailed: {
                                 long eocdOffset;
                                 int diskNumber;
                                 int centralDirectoryDisk;
                                 long entryCount;
                                 long totalEntryCount;
                                 try {
                                    // A file shorter than the 22-byte fixed end record cannot be a
                                    // zip, so it is rejected before any scanning.
                                    eocdOffset = handle.size() - 22;
                                    if (eocdOffset < 0L) {
                                       String message = "not a zip: size=" + handle.size();
                                       throw new IOException(message);
                                    }
                                    // The end record may be followed by a comment of up to 64 KiB; scan backwards for its signature.
                                    long stopOffset = Math.max(eocdOffset - 65536L, 0L);
                                    // Moves one byte backwards per try. For a 100000-byte file the
                                    // scan starts at 99978 and stops below 34442, covering every
                                    // possible comment length.
                                    while (true) {
                                       eocdInput = SourceHelpers.buffer(handle.source(eocdOffset));
                                       try {
                                          // Matches the end-of-central-directory signature; a
                                          // buffered input is opened fresh at each candidate
                                          // offset and closed before moving on.
                                          if (eocdInput.readIntLe() == 101010256) {
                                             // Fields are read little-endian and masked to treat
                                             // them as unsigned 16-bit values, so 0xffff becomes
                                             // 65535 instead of -1.
                                             diskNumber = eocdInput.readShortLe() & 0xffff;
                                             centralDirectoryDisk = eocdInput.readShortLe() & 0xffff;
                                             entryCount = eocdInput.readShortLe() & 0xffff;
                                             short total = eocdInput.readShortLe();
                                             totalEntryCount = total & 0xffff;
                                             break;
                                          }
                                       } catch (Throwable readError) {
                                          eocdFailure = readError;
                                          break eocdFailed;
                                       }
                                       eocdInput.close();
                                       eocdOffset += -1L;
                                       if (eocdOffset < stopOffset) {
                                          // Signature absent in the scanned range; the IOException
                                          // flows into handleFailed and fails the whole call
                                          // instead of skipping this jar.
                                          throw new IOException("not a zip: end of central directory signature not found");
                                       }
                                    }
                                 } catch (Throwable scanError) {
                                    handleFailure = scanError;
                                    break handleFailed;
                                 }
                                 EndRecord record;
                                 try {
                                    // Differing per-disk and total counts, or any non-zero disk
                                    // number, means a multi-disk archive, which this reader
                                    // refuses.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }
                                    // Skips the central directory size, which is not needed
                                    // because entries are read by count.
                                    eocdInput.skip(4L);
                                    // Masked to an unsigned 32-bit value so offsets above 2 GiB
                                    // stay positive.
                                    long centralDirectoryOffset = eocdInput.readIntLe() & 0xffffffffL;
                                    int commentLength = eocdInput.readShortLe() & 0xffff;
                                    record = new EndRecord(entryCount, centralDirectoryOffset, commentLength);
                                    // Consumes the archive comment so the end record is fully
                                    // read; its text is discarded.
                                    eocdInput.readUtf8(record.commentByteCount);
                                 } catch (Throwable recordError) {
                                    eocdFailure = recordError;
                                    break eocdFailed;
                                 }
                                 long entryIndex;
                                 zip64: {
                                    BufferedInput locatorInput;
                                    try {
                                       eocdInput.close();
                                       // A zip64 locator, if any, sits 20 bytes before the end
                                       // record; entryIndex is reset here for the entry loop
                                       // further down.
                                       long locatorOffset = eocdOffset - 20;
                                       entryIndex = 0L;
                                       // Files too small to hold a locator before the end record
                                       // skip zip64 handling and keep the 32-bit record.
                                       if (locatorOffset <= 0L) {
                                          break zip64;
                                       }
                                       locatorInput = SourceHelpers.buffer(handle.source(locatorOffset));
                                    } catch (Throwable closeError) {
                                       handleFailure = closeError;
                                       break handleFailed;
                                    }
                                    // A zip64 locator, when present, points to the record holding the real counts and offsets.
                                    zip64Read: {
                                       Throwable zip64Failure;
                                       zip64Failed: {
                                          BufferedInput zip64Input;
                                          try {
                                             // No locator signature means a plain zip; the 32-bit
                                             // record stays in use.
                                             if (locatorInput.readIntLe() != 117853008) {
                                                break zip64Read;
                                             }
                                             int locatorDisk = locatorInput.readIntLe();
                                             long zip64Offset = locatorInput.readLongLe();
                                             // The locator must report exactly one disk and point
                                             // at disk 0.
                                             if (locatorInput.readIntLe() != 1 || locatorDisk != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                             }
                                             zip64Input = SourceHelpers.buffer(handle.source(zip64Offset));
                                          } catch (Throwable locatorError) {
                                             zip64Failure = locatorError;
                                             break zip64Failed;
                                          }
                                          EndRecord zip64Record;
                                          try {
                                             int signature = zip64Input.readIntLe();
                                             // The locator's offset must land on a zip64 end
                                             // record; any other signature is reported with both
                                             // values in hex.
                                             if (signature != 101075792) {
                                                String message = "bad zip: expected "
                                                      + SourceHelpers.intToHex(101075792) + " but was "
                                                      + SourceHelpers.intToHex(signature);
                                                throw new IOException(message);
                                             }
                                             // Skips the record size and the two version fields to
                                             // reach the disk numbers.
                                             zip64Input.skip(12L);
                                             int zip64Disk = zip64Input.readIntLe();
                                             int zip64CentralDirectoryDisk = zip64Input.readIntLe();
                                             long zip64EntryCount = zip64Input.readLongLe();
                                             // Same spanning check as for the 32-bit record, using
                                             // the 64-bit counts.
                                             if (zip64EntryCount != zip64Input.readLongLe() || zip64Disk != 0 || zip64CentralDirectoryDisk != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                             }
                                             // Skips the 64-bit central directory size.
                                             zip64Input.skip(8L);
                                             long zip64CentralDirectoryOffset = zip64Input.readLongLe();
                                             int commentLength = record.commentByteCount;
                                             // The zip64 record replaces the 32-bit counts and
                                             // offset but keeps the comment length already read.
                                             zip64Record = new EndRecord(zip64EntryCount, zip64CentralDirectoryOffset, commentLength);
                                          } catch (Throwable zip64Error) {
                                             Throwable cause = zip64Error;
                                             try {
                                                throw cause;
                                             } catch (Throwable rethrown) {
                                                try {
                                                   SurfaceKt.closeFinally(zip64Input, cause);
                                                   throw rethrown;
                                                } catch (Throwable closeError) {
                                                   zip64Failure = closeError;
                                                   break zip64Failed;
                                                }
                                             }
                                          }
                                          try {
                                             SurfaceKt.closeFinally(zip64Input, null);
                                             // Success path: the zip64 input is closed, then the
                                             // record swap takes effect and the locator is closed
                                             // below.
                                             record = zip64Record;
                                             break zip64Read;
                                          } catch (Throwable closeError) {
                                             zip64Failure = closeError;
                                          }
                                       }
                                       Throwable cause = zip64Failure;
                                       try {
                                          throw cause;
                                       } catch (Throwable rethrown) {
                                          try {
                                             SurfaceKt.closeFinally(locatorInput, cause);
                                             throw rethrown;
                                          } catch (Throwable closeError) {
                                             handleFailure = closeError;
                                             break handleFailed;
                                          }
                                       }
                                    }
                                    try {
                                       SurfaceKt.closeFinally(locatorInput, null);
                                    } catch (Throwable closeError) {
                                       handleFailure = closeError;
                                       break handleFailed;
                                    }
                                 }
                                 ArrayList entries;
                                 BufferedInput centralDirectoryInput;
                                 try {
                                    entries = new ArrayList<>();
                                    // Entries are read sequentially from the central directory
                                    // start given by whichever record won.
                                    centralDirectoryInput = SourceHelpers.buffer(handle.source(record.centralDirectoryOffset));
                                 } catch (Throwable openError) {
                                    handleFailure = openError;
                                    break handleFailed;
                                 }
                                 try {
                                    long count = record.entryCount;
                                    // Reads exactly entryCount entries; a truncated directory
                                    // fails inside readEntry and aborts the call.
                                    while (entryIndex < count) {
                                       ArchiveEntry entry = SourceHelpers.readEntry(centralDirectoryInput);
                                       long offset = entry.offset;
                                       // Local headers always precede the central directory, so an
                                       // entry pointing at or past it marks a corrupt archive.
                                       if (offset >= record.centralDirectoryOffset) {
                                          throw new IOException("bad zip: local file header offset >= central directory offset");
                                       }
                                       // EntryFilter.DEFAULT decides which entries are kept in the
                                       // index; the count still advances for rejected ones.
                                       if ((Boolean) filter.apply(entry)) {
                                          entries.add(entry);
                                       }
                                       entryIndex += 1L;
                                    }
                                 } catch (Throwable entryError) {
                                    Throwable cause = entryError;
                                    try {
                                       throw cause;
                                    } catch (Throwable rethrown) {
                                       try {
                                          SurfaceKt.closeFinally(centralDirectoryInput, cause);
                                          throw rethrown;
                                       } catch (Throwable closeError) {
                                          handleFailure = closeError;
                                          break handleFailed;
                                       }
                                    }
                                 }
                                 ArchiveFileSystem zipFileSystem;
                                 try {
                                    SurfaceKt.closeFinally(centralDirectoryInput, null);
                                    // Entries are indexed before the archive file system is built;
                                    // the handle is closed right after.
                                    LinkedHashMap index = SourceHelpers.buildIndex(entries);
                                    zipFileSystem = new ArchiveFileSystem(zipPath, fileSystem, index);
                                 } catch (Throwable indexError) {
                                    handleFailure = indexError;
                                    break handleFailed;
                                 }
                                 // The handle is closed only after the index is built, so no later
                                 // read of the jar goes through it.
                                 SurfaceKt.closeFinally(handle, null);
                                 FilePath zipRoot = ResourceRoots.ROOT;
                                 // The jar becomes a root at the top of its own archive file
                                 // system, unlike directory roots, which keep their disk path.
                                 jarRoot = new ValuePair(zipFileSystem, zipRoot);
                                 break resolveJar;
                              }
                              try {
                                 // Reached only when reading the end record failed; the scan input
                                 // is closed and the original failure continues into handleFailed.
                                 eocdInput.close();
                                 throw eocdFailure;
                              } catch (Throwable closeError) {
                                 handleFailure = closeError;
                              }
                           }
                           Throwable cause = handleFailure;
                           try {
                              // Rethrows the recorded failure; the finally closes the handle with
                              // it, and the outer catch passes it on.
                              throw cause;
                           } finally {
                              SurfaceKt.closeFinally(handle, cause);
                           }
                        }
                     }
                     // Also reached for non-jar URLs, so they add nothing to jarRoots.
                     jarRoot = null;
                  }
                  if (jarRoot != null) {
                     jarRoots.add(jarRoot);
                  }
               }
               // Directory roots come first, then jar roots, each group in the loader's order.
               return ListHelpers.plus(directoryRoots, jarRoots);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the throwable unchanged, checked exceptions included, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Boxed count for kinds 12 and 15; kind 12 reads the UI state's size and every other kind reads
    * a scroll position's value.
    */
   public final Integer getCount() {
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 12:
            return ((ScrollableStateHolder) payload).getUiState().getSize();
         default:
            return ((ScrollPosition) payload).getValue();
      }
   }

   /**
    * Main entry: each case casts payload as its kind requires and returns the built object, the
    * unit value for side effects, or null in the one case that can yield nothing.
    */
   @Override
   public final Object invoke() {
      try {
         UnitValue unit = UnitValue.INSTANCE;
         int kind = this.kind;
         Object payload = this.payload;
         switch (kind) {
            case 0:
               // Builds a model from the store owner through HandleSupport.
               return HandleSupport.handlesModel((StoreOwner) payload);
            case 1: {
               NavigationController controller = (NavigationController) payload;
               Context context = controller.context;
               NavigatorRegistry navigators = controller.navigators;
               // A new inflater is built on each call from the controller's context and navigator
               // registry.
               return new GraphInflater(context, navigators);
            }
            case 2: {
               // Looks only at the first event from the store's pages.
               PagingEvent event = (PagingEvent) ListHelpers.firstOrNull(
                     ((PagingStore) ((PagingHolder) payload).controller.state).pages.toEvents());
               if (event != null && event instanceof LoadStateUpdate) {
                  LoadStateUpdate update = (LoadStateUpdate) event;
                  LoadKind refresh = LoadKind.REFRESH;
                  // Returned only when that first event is a load-state update for REFRESH; an
                  // empty list, another event type or another load kind gives null.
                  if (update.loadType == refresh) {
                     return update;
                  }
               }
               return null;
            }
            case 3:
               runAction();
               return unit;
            case 4:
               runAction();
               return unit;
            case 5:
               // Each call creates a new value; nothing is cached here.
               return ((ValueFactory) payload).create();
            case 6: {
               LazyOpenHelper lazyHelper = (LazyOpenHelper) payload;
               SQLiteOpenHelper helper;
               // A named database with useNoBackupDirectory set gets an absolute path under the
               // no-backup files directory; otherwise the name is passed on as given, null
               // included.
               if (lazyHelper.name != null && lazyHelper.useNoBackupDirectory) {
                  Context context = lazyHelper.context;
                  File noBackupFilesDir = context.getNoBackupFilesDir();
                  String name = lazyHelper.name;
                  File file = new File(noBackupFilesDir, name);
                  Context helperContext = lazyHelper.context;
                  String absolutePath = file.getAbsolutePath();
                  RefHolder refHolder = new RefHolder(16, null);
                  OpenCallback delegate = lazyHelper.delegate;
                  boolean allowDataLossOnRecovery = lazyHelper.allowDataLossOnRecovery;
                  helper = new PlatformOpenHelper(helperContext, absolutePath, refHolder, delegate, allowDataLossOnRecovery);
               } else {
                  Context context = lazyHelper.context;
                  String name = lazyHelper.name;
                  RefHolder refHolder = new RefHolder(16, null);
                  OpenCallback delegate = lazyHelper.delegate;
                  boolean allowDataLossOnRecovery = lazyHelper.allowDataLossOnRecovery;
                  helper = new PlatformOpenHelper(context, name, refHolder, delegate, allowDataLossOnRecovery);
               }
               // Write-ahead logging is applied after construction, on both branches, from the
               // lazy helper's setting.
               helper.setWriteAheadLoggingEnabled(lazyHelper.writeAheadLoggingEnabled);
               return helper;
            }
            case 7:
               // Forces the lazy store and returns it as a MemoryStore.
               return (MemoryStore) ((LoaderImpl) payload).lazyStore.getValue();
            case 8: {
               RateLimitedFetcher decoder = (RateLimitedFetcher) payload;
               BitmapFactory.Options options = new BitmapFactory.Options();
               DecodeRequest request = decoder.model;
               DataSource dataSource = request.getSource();
               // The wrapper records stream errors in lastError so they can be rethrown after each
               // BitmapFactory pass, since decodeStream may fail without throwing.
               ExceptionRecordingSource recordingSource = new ExceptionRecordingSource(dataSource);
               BufferedInput input = SourceHelpers.buffer(recordingSource);
               // First pass only reads the bounds and mime type from a peeked copy of the stream.
               options.inJustDecodeBounds = true;
               // Peeking leaves the main input unread, so the full decode later starts from the
               // first byte.
               BufferedInput boundsInput = SourceHelpers.buffer(new PeekingSource(input));
               BitmapFactory.decodeStream(new SourceInputStream(boundsInput, 1), null, options);
               Exception boundsError = recordingSource.lastError;
               // A stream error during the bounds pass is rethrown before any decode settings are
               // computed.
               if (boundsError != null) {
                  throw boundsError;
               }
               options.inJustDecodeBounds = false;
               Paint paint = SharedPaints.FILTERED_PAINT;
               String outMimeType = options.outMimeType;
               Set rotatableMimeTypes = MimeTypes.ROTATABLE_MIME_TYPES;
               // Policy ordinal 0 never reads EXIF, 1 reads it only for a known mime type in the
               // rotatable set, 2 always reads it; any other ordinal throws NoBranchException.
               int policy = Enums.ordinal(decoder.exifPolicy);
               boolean readExif;
               if (policy != 0) {
                  if (policy != 1) {
                     if (policy != 2) {
                        throw new NoBranchException(0);
                     }
                     readExif = true;
                  } else if (outMimeType == null || !MimeTypes.ROTATABLE_MIME_TYPES.contains(outMimeType)) {
                     readExif = false;
                  } else {
                     readExif = true;
                  }
               } else {
                  readExif = false;
               }
               DecodeOptions exifData;
               if (readExif) {
                  boolean exifDebug = ExifReader.DEBUG;
                  // The EXIF reader also works on a peeked copy, leaving the main input in place
                  // for the decode.
                  BufferedInput exifInput = SourceHelpers.buffer(new PeekingSource(input));
                  SourceInputStream exifStream = new SourceInputStream(exifInput, 1);
                  BoundedInputStream boundedStream = new BoundedInputStream(exifStream);
                  ExifReader exif = new ExifReader(boundedStream);
                  ExifTag flipTag = exif.getTag("Orientation");
                  int flipOrientation;
                  if (flipTag != null) {
                     try {
                        // An unreadable orientation counts as 1, meaning no flip and no rotation.
                        flipOrientation = flipTag.getValue(exif.byteOrder);
                     } catch (NumberFormatException invalid) {
                        flipOrientation = 1;
                     }
                  } else {
                     flipOrientation = 1;
                  }
                  // Orientations 2, 4, 5 and 7 include a horizontal mirror.
                  boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                  ExifTag rotationTag = exif.getTag("Orientation");
                  int rotationOrientation;
                  if (rotationTag != null) {
                     try {
                        rotationOrientation = rotationTag.getValue(exif.byteOrder);
                     } catch (NumberFormatException invalid) {
                        rotationOrientation = 1;
                     }
                  } else {
                     rotationOrientation = 1;
                  }
                  int rotationDegrees;
                  // Maps orientation to clockwise degrees; orientation 7, for example, gives a
                  // flip plus 90, and unknown values give 0.
                  switch (rotationOrientation) {
                     case 3:
                     case 4:
                        rotationDegrees = 180;
                        break;
                     case 5:
                     case 8:
                        rotationDegrees = 270;
                        break;
                     case 6:
                     case 7:
                        rotationDegrees = 90;
                        break;
                     default:
                        rotationDegrees = 0;
                        break;
                  }
                  exifData = new DecodeOptions(rotationDegrees, flipped);
               } else {
                  exifData = DecodeOptions.DEFAULT;
               }
               // Errors raised while reading EXIF are rethrown here, after the orientation has
               // been read.
               Exception exifError = recordingSource.lastError;
               if (exifError != null) {
                  throw exifError;
               }
               options.inMutable = false;
               int sdk = Build.VERSION.SDK_INT;
               DecodeSettings settings = decoder.settings;
               // Color space is only applied from API 26 and only when one is set.
               if (sdk >= 26) {
                  ColorSpace colorSpace = settings.colorSpace;
                  if (colorSpace != null) {
                     Api26Impl.setColorSpace(options, colorSpace);
                  }
               }
               options.inPremultiplied = settings.premultiplied;
               Bitmap.Config config = settings.config;
               // Rotation and flip taken from exifData drive both the config choice and the matrix
               // transform after decoding.
               int rotation = exifData.sampleSize;
               boolean flip = exifData.allowHardware;
               // When the decoded bitmap will be redrawn into a transformed copy, a missing
               // config, or one that needsConversion reports, is replaced with ARGB_8888.
               if ((flip || rotation > 0) && (config == null || CategoryIconCache.needsConversion(config))) {
                  config = Bitmap.Config.ARGB_8888;
               }
               // JPEG carries no alpha, so when allowed an ARGB_8888 request is narrowed to
               // RGB_565 for JPEG sources only.
               if (settings.allowRgb565 && config == Bitmap.Config.ARGB_8888 && ScreenComposables.safeEquals(options.outMimeType, "image/jpeg")) {
                  config = Bitmap.Config.RGB_565;
               }
               // A source the bounds pass reported as RGBA_F16 keeps that config on API 26+ unless
               // HARDWARE was requested.
               options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                     && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
               DbUtils metadata = request.getMetadata();
               boolean hasDensity = metadata instanceof TypedMetadata;
               Context context = settings.context;
               TargetSize size = settings.size;
               // Original size with a density from TypedMetadata lets BitmapFactory scale from
               // that density to the screen density, with no sampling.
               if (hasDensity && DbUtils.isOriginalSize(size)) {
                  options.inSampleSize = 1;
                  options.inScaled = true;
                  options.inDensity = ((TypedMetadata) metadata).code;
                  options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
               } else {
                  int outWidth = options.outWidth;
                  // Bounds of zero or below mean the first pass learned no size, so decoding falls
                  // back to sample size 1 with no scaling.
                  if (outWidth > 0) {
                     int outHeight = options.outHeight;
                     if (outHeight > 0) {
                        // Source dimensions as seen after the EXIF rotation is applied.
                        int srcWidth;
                        if (rotation == 90 || rotation == 270) {
                           srcWidth = outHeight;
                        } else {
                           srcWidth = outWidth;
                        }
                        int srcHeight = outWidth;
                        if (!(rotation == 90 || rotation == 270)) {
                           srcHeight = outHeight;
                        }
                        boolean originalSize = DbUtils.isOriginalSize(size);
                        int scale = settings.scale;
                        int dstWidth;
                        if (originalSize) {
                           dstWidth = srcWidth;
                        } else {
                           dstWidth = Dimensions.computeSize(size.width, scale);
                        }
                        int dstHeight;
                        if (DbUtils.isOriginalSize(size)) {
                           dstHeight = srcHeight;
                        } else {
                           dstHeight = Dimensions.computeSize(size.height, scale);
                        }
                        // Power-of-two sample factors per axis; 4000x3000 into 1000x1000 gives
                        // highestOneBit(4)=4 and highestOneBit(3)=2.
                        int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleMode = Enums.ordinal(scale);
                        int sampleSize;
                        // Mode ordinal 0 takes the smaller factor (2 in that example), 1 takes the
                        // larger (4), and any other ordinal throws.
                        if (sampleMode != 0) {
                           if (sampleMode != 1) {
                              throw new NoBranchException(0);
                           }
                           sampleSize = Math.max(widthFactor, heightFactor);
                        } else {
                           sampleSize = Math.min(widthFactor, heightFactor);
                        }
                        // highestOneBit of 0 is 0 when the source is smaller than the target, e.g.
                        // 800 into 1000, so the sample size is clamped to 1.
                        if (sampleSize < 1) {
                           sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Remaining scale after sampling; with sample 2 in the example, width
                        // gives 1000/2000=0.5 and height 1000/1500≈0.667.
                        double widthPercent = dstWidth / (srcWidth / sample);
                        double heightPercent = dstHeight / (srcHeight / sample);
                        int fitMode = Enums.ordinal(scale);
                        double multiplier;
                        if (fitMode != 0) {
                           if (fitMode != 1) {
                              throw new NoBranchException(0);
                           }
                           // Mode 0 takes the larger ratio (0.667 above) and mode 1 the smaller;
                           // the same mode ordinal as for sampling is used.
                           multiplier = Math.min(widthPercent, heightPercent);
                        } else {
                           multiplier = Math.max(widthPercent, heightPercent);
                        }
                        // With allowInexactSize, upscaling is capped at 1.0, so the image is never
                        // enlarged beyond the sampled size.
                        if (settings.allowInexactSize && multiplier > 1.0) {
                           multiplier = 1.0;
                        }
                        options.inScaled = multiplier != 1.0;
                        if (options.inScaled) {
                           if (multiplier > 1.0) {
                              // BitmapFactory scales by inTargetDensity/inDensity; pinning one
                              // side to Integer.MAX_VALUE keeps the ratio precise. A multiplier of
                              // 2.0 gives inDensity≈MAX/2 and inTargetDensity=MAX.
                              options.inDensity = SurfaceKt.roundToInt(Integer.MAX_VALUE / multiplier);
                              options.inTargetDensity = Integer.MAX_VALUE;
                           } else {
                              options.inDensity = Integer.MAX_VALUE;
                              options.inTargetDensity = SurfaceKt.roundToInt(Integer.MAX_VALUE * multiplier);
                           }
                        }
                     } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                     }
                  } else {
                     options.inSampleSize = 1;
                     options.inScaled = false;
                  }
               }
               Bitmap bitmap;
               try {
                  // Full decode from the main input; on failure the input is closed with that
                  // failure and it is rethrown.
                  bitmap = BitmapFactory.decodeStream(new SourceInputStream(input, 1), null, options);
               } catch (Throwable decodeFailure) {
                  try {
                     throw decodeFailure;
                  } finally {
                     SurfaceKt.closeFinally(input, decodeFailure);
                  }
               }
               SurfaceKt.closeFinally(input, null);
               // Errors swallowed by BitmapFactory during the full decode surface here, before the
               // null check.
               Exception decodeError = recordingSource.lastError;
               if (decodeError != null) {
                  throw decodeError;
               }
               // A null result with no recorded stream error means the data was not a decodable
               // image.
               if (bitmap == null) {
                  String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                        .toString();
                  throw new IllegalStateException(message);
               }
               // Tagging the bitmap with the screen density keeps BitmapDrawable from rescaling it
               // again.
               bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
               // Mirror first, then rotate, both about the center, so orientation 7 is a mirror
               // followed by 90 degrees.
               if (flip || rotation > 0) {
                  Matrix matrix = new Matrix();
                  float centerX = bitmap.getWidth() / 2.0F;
                  float centerY = bitmap.getHeight() / 2.0F;
                  if (flip) {
                     matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                  }
                  if (rotation > 0) {
                     matrix.postRotate(rotation, centerX, centerY);
                  }
                  float bitmapWidth = bitmap.getWidth();
                  float bitmapHeight = bitmap.getHeight();
                  RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                  // Finds where the transformed image lands; a 400x300 bitmap rotated 90 about
                  // (200,150) spans x 50..350 and y -50..350, so it is shifted by (-50, 50).
                  matrix.mapRect(bounds);
                  float left = bounds.left;
                  if (left != 0.0F || bounds.top != 0.0F) {
                     matrix.postTranslate(-left, -bounds.top);
                  }
                  int width;
                  int height;
                  Bitmap.Config bitmapConfig;
                  // Quarter turns swap width and height, giving the 300x400 target in that
                  // example; a bitmap without a config is copied as ARGB_8888.
                  if (rotation == 90 || rotation == 270) {
                     width = bitmap.getHeight();
                     height = bitmap.getWidth();
                     bitmapConfig = bitmap.getConfig();
                     if (bitmapConfig == null) {
                        bitmapConfig = Bitmap.Config.ARGB_8888;
                     }
                  } else {
                     width = bitmap.getWidth();
                     height = bitmap.getHeight();
                     bitmapConfig = bitmap.getConfig();
                     if (bitmapConfig == null) {
                        bitmapConfig = Bitmap.Config.ARGB_8888;
                     }
                  }
                  Bitmap transformed = Bitmap.createBitmap(width, height, bitmapConfig);
                  new Canvas(transformed).drawBitmap(bitmap, matrix, SharedPaints.FILTERED_PAINT);
                  // The source bitmap is recycled once drawn, so only the transformed copy is
                  // returned.
                  bitmap.recycle();
                  bitmap = transformed;
               }
               Resources resources = context.getResources();
               BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
               // Marks the result as sampled when it was subsampled or density-scaled; the
               // TypedMetadata original-size path always sets inScaled, so it always counts as
               // sampled.
               boolean sampled = options.inSampleSize > 1 || options.inScaled;
               return new DrawableEntry(drawable, sampled);
            }
            case 9:
               // Only casts; the same object is returned.
               return (CachedValue) payload;
            case 10:
               // Converts the negated loading flag, so true means the state is not loading.
               return CursorColumns.fromBoolean(!((AddWantedItemViewState) payload).loading);
            case 11:
               runAction();
               return unit;
            case 12:
               return getCount();
            case 13:
               runAction();
               return unit;
            case 14: {
               BlessDatabase db = ((TrendsViewModel) payload).database;
               // Each call makes a new paging source over the view model's database, which kind 13
               // can later invalidate.
               return new ExpensePagingSource(db);
            }
            case 15:
               return getCount();
            case 16: {
               Consumer consumer = (Consumer) payload;
               // Wraps the consumer in a CallbackAdapter with the number 2 as its first argument.
               return new CallbackAdapter(2, consumer);
            }
            case 17:
               return payload;
            case 18:
               // Kind 18 lists peer certificates; every unmatched kind goes to the classpath
               // branch of listEntries.
               return listEntries();
            default:
               return listEntries();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows any throwable without wrapping: the unchecked cast to T lets checked exceptions pass
    * the compiler, and the RuntimeException return type lets callers write throw sneakyThrow(...).
    * It never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
