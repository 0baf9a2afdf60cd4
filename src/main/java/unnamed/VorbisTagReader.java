package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class VorbisTagReader {
   public final LinkedHashMap tags;
   public final TagSource source;
   public boolean hasPicture;
   public static final Map KEY_ALIASES;
   public static final PatternRegex YEAR_PATTERN;
   public static final PatternRegex LEADING_NUMBER_PATTERN;

   public VorbisTagReader(TagSource source) {
      this.source = source;
      this.tags = new LinkedHashMap();
   }

   public final void add(String key, String value) {
      // Trim whitespace and NUL padding; empty values are ignored
      String cleaned = StringHelpers.trimmed(StringHelpers.trimChars(StringHelpers.trimmed(value).toString(), '\u0000')).toString();
      if (cleaned.length() != 0) {
         String normalizedKey = StringHelpers.trimmed(key).toString().toUpperCase(Locale.ROOT);
         String alias = (String)KEY_ALIASES.get(normalizedKey);
         if (alias != null) {
            normalizedKey = alias;
         }

         LinkedHashMap tags = this.tags;
         Object entries = tags.get(normalizedKey);
         if (entries == null) {
            ArrayList created = new ArrayList();
            tags.put(normalizedKey, created);
            entries = created;
         }

         ((List)entries).add(cleaned);
      }
   }

   public final void addTag(String key, String value) {
      this.add(key, value);
   }

   public final List getAll(String key) {
      List values = (List)this.tags.get(key);
      List copy;
      if (values != null) {
         copy = Collections2.toList(values);
      } else {
         copy = null;
      }

      if (copy == null) {
         copy = EmptyItems.LIST;
      }

      return copy;
   }

   public final TrackTags buildTags() {
      Pair3 track = NowPlayingUtils.parseFractionPair(this.getFirst("TRACKNUMBER"));
      Integer trackNumber = (Integer)track.first;
      Integer inlineTrackTotal = (Integer)track.second;
      Pair3 disc = NowPlayingUtils.parseFractionPair(this.getFirst("DISCNUMBER"));
      Integer discNumber = (Integer)disc.first;
      Integer inlineDiscTotal = (Integer)disc.second;
      String date = this.getFirst("DATE");
      String title = this.getFirst("TITLE");
      List artists = this.getAll("ARTIST");
      String album = this.getFirst("ALBUM");
      List albumArtists = this.getAll("ALBUMARTIST");
      Integer trackTotal;
      if (inlineTrackTotal == null) {
         trackTotal = NowPlayingUtils.parseIntegerOrNull(this.getFirst("TRACKTOTAL"));
      } else {
         trackTotal = inlineTrackTotal;
      }

      Integer discTotal;
      if (inlineDiscTotal == null) {
         discTotal = NowPlayingUtils.parseIntegerOrNull(this.getFirst("DISCTOTAL"));
      } else {
         discTotal = inlineDiscTotal;
      }

      Integer year;
      if (date != null) {
         RegexMatch match = PatternRegex.find(YEAR_PATTERN, date);
         if (match != null) {
            String digits = match.matcher.group();
            year = Integer.parseInt(digits);
         } else {
            year = null;
         }
      } else {
         year = null;
      }

      List genres = this.getAll("GENRE");
      List composers = this.getAll("COMPOSER");
      String titleSort = this.getFirst("TITLESORT");
      String artistSort = this.getFirst("ARTISTSORT");
      String albumSort = this.getFirst("ALBUMSORT");
      String albumArtistSort = this.getFirst("ALBUMARTISTSORT");
      Iterable truthyValues = (Iterable)ControlArrays.toSet(new String[]{"1", "true", "yes"});
      String compilationRaw = this.getFirst("COMPILATION");
      String compilation;
      if (compilationRaw != null) {
         compilation = compilationRaw.toLowerCase(Locale.ROOT);
      } else {
         compilation = null;
      }

      boolean isCompilation = Collections2.contains(truthyValues, compilation);
      // Gain values may carry a trailing "dB" unit, which is stripped before parsing
      String trackGainRaw = this.getFirst("REPLAYGAIN_TRACK_GAIN");
      String trackGainText;
      if (trackGainRaw != null) {
         Pattern pattern = Pattern.compile("(?i)\\s*db\\s*$");
         trackGainText = pattern.matcher(trackGainRaw).replaceAll("");
      } else {
         trackGainText = null;
      }

      Float trackGain = NowPlayingUtils.parseFloatOrNull(trackGainText);
      if (trackGain == null) {
         trackGain = NowPlayingUtils.parseR128Gain(this.getFirst("R128_TRACK_GAIN"));
      }

      Float trackPeak = NowPlayingUtils.parseFloatOrNull(this.getFirst("REPLAYGAIN_TRACK_PEAK"));
      String albumGainRaw = this.getFirst("REPLAYGAIN_ALBUM_GAIN");
      String albumGainText;
      if (albumGainRaw != null) {
         Pattern pattern = Pattern.compile("(?i)\\s*db\\s*$");
         albumGainText = pattern.matcher(albumGainRaw).replaceAll("");
      } else {
         albumGainText = null;
      }

      Float parsedAlbumGain = NowPlayingUtils.parseFloatOrNull(albumGainText);
      Float albumGain;
      if (parsedAlbumGain == null) {
         albumGain = NowPlayingUtils.parseR128Gain(this.getFirst("R128_ALBUM_GAIN"));
      } else {
         albumGain = parsedAlbumGain;
      }

      Float albumPeak = NowPlayingUtils.parseFloatOrNull(this.getFirst("REPLAYGAIN_ALBUM_PEAK"));
      ReplayGainTags replayGain = new ReplayGainTags(trackGain, trackPeak, albumGain, albumPeak);
      return new TrackTags(title, artists, album, albumArtists, trackNumber, trackTotal, discNumber, discTotal, date, year, genres, composers, titleSort, artistSort, albumSort, albumArtistSort, isCompilation, replayGain, this.hasPicture);
   }

   public final String getFirst(String key) {
      List values = (List)this.tags.get(key);
      String first;
      if (values != null) {
         first = (String)Collections2.firstOrNull(values);
      } else {
         first = null;
      }

      return first;
   }

   static {
      KEY_ALIASES = DrawInvalidator.mapOf(new Pair3("ALBUM ARTIST", "ALBUMARTIST"), new Pair3("ALBUM_ARTIST", "ALBUMARTIST"), new Pair3("TOTALTRACKS", "TRACKTOTAL"), new Pair3("TOTALDISCS", "DISCTOTAL"), new Pair3("TRACK", "TRACKNUMBER"), new Pair3("DISC", "DISCNUMBER"), new Pair3("YEAR", "DATE"));
      YEAR_PATTERN = new PatternRegex("\\d{4}");
      LEADING_NUMBER_PATTERN = new PatternRegex("^\\s*(\\d+)");
   }

   public static final PatternRegex e = LEADING_NUMBER_PATTERN;
}
