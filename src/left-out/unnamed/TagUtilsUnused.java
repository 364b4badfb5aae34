/*
 * Rebuilds a backup manifest. Each asset is replaced by buildTagList's result. Category records
 * are grouped by their asset category and each group is sorted, filtered, validated, deduplicated
 * and renumbered before being appended to one flat list. The statistics are rebuilt with the
 * category count set to that list's size, and a copy of the manifest carrying the new assets,
 * categories and statistics is returned.
 */
package unnamed;

/** TagUtils members nothing calls. */
final class TagUtilsUnused {
    // Rebuilds the tag list of every asset and regroups the categories per asset category:
    // sorted, without "all" labels, validated, deduplicated and renumbered from 0.
    public static final BackupManifest regroupSnapshot( BackupManifest backupManifest )
    {
        Iterable assets = backupManifest.assets;
        List assetsList = new ArrayList( CollectionSizes.capacityFor( assets, 10 ) );

        for ( Object asset : assets )
        {
            assetsList.add( buildTagList( (Asset2) asset ) );
        }

        Iterable categories = backupManifest.categories;
        // LinkedHashMap keeps categories in the order they first appear, and each group keeps its
        // records in input order until it is sorted.
        Map map = new LinkedHashMap();

        for ( Object obj : categories )
        {
            CategoryRecord record = (CategoryRecord) obj;
            AssetCategory assetCategory = record.category;

            List catList = (List) map.get( assetCategory );
            if ( catList == null )
            {
                catList = new ArrayList();
                map.put( assetCategory, catList );
            }

            catList.add( obj );
        }

        List categoryList = new ArrayList();

        for ( Object e : map.entrySet() )
        {
            Map.Entry entry = (Map.Entry) e;
            AssetCategory assetCategory = (AssetCategory) entry.getKey();
            Iterable sorted = CollectionUtils2.sortedWith( (List) entry.getValue(), new RecordComparator( 18 ) );

            List destCategories = new ArrayList( CollectionSizes.capacityFor( sorted, 10 ) );
            for ( Object sortObj : sorted )
            {
                destCategories.add( ( (CategoryRecord) sortObj ).name );
            }

            List collectionExcluding = new ArrayList();
            for ( Object aString : destCategories )
            {
                if ( ! isAllCategory( (String) aString ) )
                {
                    collectionExcluding.add( aString );
                }
            }

            ElementList normalizedCategories = ArrayUtils.createStringList();
            // Deduplication runs on the validated names, so two raw names that validate to the
            // same string keep only the first; a Failure result is turned into null and dropped.
            AbstractCollection dedup = new LinkedHashSet();

            for ( Object aString : collectionExcluding )
            {
                Object t = AssetChecks.validateCategoryNameResult( (String) aString );
                if ( t instanceof Failure )
                    t = null;

                String name = (String) t;
                if ( name != null && dedup.add( name ) )
                    normalizedCategories.add( name );
            }

            ElementList uniqueCategories = ArrayUtils.finishList( normalizedCategories );
            ArrayList arrayList2 = new ArrayList( CollectionSizes.capacityFor( uniqueCategories, 10 ) );
            ListIterator listIterator = uniqueCategories.listIterator( 0 );
            // Numbering restarts at 0 for each category, so three surviving names get 0, 1 and 2.
            int sortOrder = 0;

            while ( listIterator.hasNext() )
            {
                String name = (String) listIterator.next();
                int next = sortOrder + 1;

                // Catches sortOrder wrapping negative past Integer.MAX_VALUE before it is stored
                // in a record.
                if ( sortOrder < 0 )
                {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }

                arrayList2.add( new CategoryRecord( name, assetCategory, sortOrder, null ) );
                sortOrder = next;
            }

            // Groups are appended one after another, in the map's category order.
            Lists.addAll( categoryList, arrayList2 );
        }

        ArchiveStats statistics8 = backupManifest.statistics;
        // The category count becomes the total across all groups, while the other counters are
        // carried over unchanged.
        int size = categoryList.size();

        ArchiveStats statistics = new ArchiveStats(
            statistics8.assetCount,
            statistics8.wishlistCount,
            size,
            statistics8.imageCount
        );

        return BackupManifest.copy(
            backupManifest,
            statistics,
            assetsList,
            categoryList,
            0,
            3919
        );
    }
}
