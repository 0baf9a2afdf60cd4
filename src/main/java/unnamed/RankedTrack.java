/*
 * Ranks one track candidate against others: compareTo hands off to compareRanks, which chains many
 * criteria in a fixed sequence, while isCompatibleWith tells whether two candidates share known
 * channel count, sample rate, sample MIME type unless skipIdCheck is set, and default and forced
 * flags.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class RankedTrack extends TrackCandidate implements Comparable {
    public int channels;
    public int bitrate;
    public int tertiaryRank;
    public boolean isDefault;
    public boolean isForced;
    public boolean isHearingImpaired;
    public byte priority;
    public boolean primary;
    public String language;
    public SelectionParams params;
    public boolean autoSelect;
    public int channelRank;
    public int sampleRate;
    public int bitDepth;
    public int codecRank;
    public boolean skipIdCheck;
    public boolean dub;
    public int strictRank;
    public int secondaryRank;
    public boolean frameRank;
    public int explicit;

    public RankedTrack(int index, TrackGroupInfo group, int trackIndex) {
        super(index, group, trackIndex);
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    @Override
    public final boolean isCompatibleWith(TrackCandidate other) {
        // other must be a RankedTrack, or the cast throws ClassCastException.
        RankedTrack trackOther = (RankedTrack) other;
        TrackFormat otherFormat = trackOther.format;
        TrackFormat format = this.format;
        // A channel count of -1 never matches, so unknown counts make the pair incompatible.
        if (format.channelCount != -1 && format.channelCount == otherFormat.channelCount) {
            // Unless skipIdCheck is set, a null own MIME type or a differing one rejects the pair.
            if (!skipIdCheck && ((format.sampleMimeType == null || !TextUtils.equals(format.sampleMimeType, otherFormat.sampleMimeType)))) {
                return false;
            }

            // Sample rate follows the same -1 rule, and the default and forced flags must agree as
            // well.
            if (format.sampleRate != -1 && format.sampleRate == otherFormat.sampleRate && isDefault == trackOther.isDefault && isForced == trackOther.isForced) {
                return true;
            }
        }

        return false;
    }

    public final int compareRanks(RankedTrack other) {
        int ownBitrate = bitrate;
        AbstractComparator qualityOrder;
        AbstractComparator baseOrder;
        // baseOrder is always VALUE_ORDERING; qualityOrder keeps that direction only when both
        // primary and autoSelect are set, else it is reversed.
        if (primary && autoSelect) {
            qualityOrder = TrackSelectorSupport.VALUE_ORDERING;
            baseOrder = qualityOrder;
        } else {
            baseOrder = TrackSelectorSupport.VALUE_ORDERING;
            qualityOrder = baseOrder.reversed();
        }

        // Criteria are chained from autoSelect through tertiaryRank before any bitrate or flag
        // check.
        CompareChain comparison = CompareChain.START.compareFlags(autoSelect, other.autoSelect)
                .compareWith(sampleRate, other.sampleRate, NaturalOrderComparator.INSTANCE)
                .compareInts(channelRank, other.channelRank)
                .compareInts(bitDepth, other.bitDepth)
                .compareWith(codecRank, other.codecRank, NaturalOrderComparator.INSTANCE)
                .compareFlags(frameRank, other.frameRank)
                .compareFlags(dub, other.dub)
                .compareWith(strictRank, other.strictRank, NaturalOrderComparator.INSTANCE)
                .compareInts(secondaryRank, other.secondaryRank)
                .compareFlags(primary, other.primary)
                .compareWith(tertiaryRank, other.tertiaryRank, NaturalOrderComparator.INSTANCE);

        // With compareBitrateFirst, bitrate is compared here, ahead of the flags, in reversed base
        // order regardless of primary and autoSelect.
        if (params.compareBitrateFirst) {
            comparison = comparison.compareWith(ownBitrate, other.bitrate, baseOrder.reversed());
        }

        comparison = (comparison.compareFlags(isDefault, other.isDefault)
                .compareFlags(isForced, other.isForced)
                .compareFlags(isHearingImpaired, other.isHearingImpaired)
                .compareWith(explicit, other.explicit, qualityOrder)
                .compareWith(channels, other.channels, qualityOrder));

        // Bitrate in quality order is compared last and only when both languages are equal, two
        // nulls counting as equal.
        if (Objects.equals(language, other.language)) {
            comparison = comparison.compareWith(ownBitrate, other.bitrate, qualityOrder);
        }

        return comparison.result();
    }

    @Override
    public final int compareTo(Object other) {
        return compareRanks((RankedTrack) other);
    }
}
