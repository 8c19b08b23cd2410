package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML Type mapping.
 */
public interface StandardLevelColumnTimeSliceType extends AbstractAIXMTimeSliceType
{
    /** @noinspection deprecation */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardLevelColumnTimeSliceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardlevelcolumntimeslicetype99dbtype");

    /**
     * Property series.
     *
     * @return Property series.
     */
    CodeLevelSeriesType getSeries();


    /**
     * Is nil property series.
     *
     * @return True if nil property series.
     */
    boolean isNilSeries();


    /**
     * Has property series.
     *
     * @return True if has property series.
     */
    boolean isSetSeries();


    /**
     * Set property series.
     *
     * @param series Property series to set.
     */
    void setSeries(final CodeLevelSeriesType series);


    /**
     * Create a new Property series.
     *
     * @return Created Property series.
     */
    CodeLevelSeriesType addNewSeries();


    /**
     * Nil property series.
     */
    void setNilSeries();


    /**
     * Not set property series.
     */
    void unsetSeries();


    /**
     * Property unitOfMeasurement.
     *
     * @return Property unitOfMeasurement.
     */
    String getUnitOfMeasurement();


    /**
     * Property unitOfMeasurement.
     *
     * @return Property unitOfMeasurement.
     */
    UomDistanceVerticalType xgetUnitOfMeasurement();


    /**
     * Is nil property unitOfMeasurement.
     *
     * @return True if nil property unitOfMeasurement.
     */
    boolean isNilUnitOfMeasurement();


    /**
     * Has property unitOfMeasurement.
     *
     * @return True if has property unitOfMeasurement.
     */
    boolean isSetUnitOfMeasurement();


    /**
     * Set property unitOfMeasurement.
     *
     * @param unitOfMeasurement Property unitOfMeasurement to set.
     */
    void setUnitOfMeasurement(final String unitOfMeasurement);


    /**
     * Xml set property unitOfMeasurement.
     *
     * @param unitOfMeasurement Property unitOfMeasurement to set.
     */
    void xsetUnitOfMeasurement(final UomDistanceVerticalType unitOfMeasurement);


    /**
     * Nil property unitOfMeasurement.
     */
    void setNilUnitOfMeasurement();


    /**
     * Not set property unitOfMeasurement.
     */
    void unsetUnitOfMeasurement();


    /**
     * Property separation.
     *
     * @return Property separation.
     */
    CodeRVSMType getSeparation();


    /**
     * Is nil property separation.
     *
     * @return True if nil property separation.
     */
    boolean isNilSeparation();


    /**
     * Has property separation.
     *
     * @return True if has property separation.
     */
    boolean isSetSeparation();


    /**
     * Set property separation.
     *
     * @param separation Property separation to set.
     */
    void setSeparation(final CodeRVSMType separation);


    /**
     * Create a new Property separation.
     *
     * @return Created Property separation.
     */
    CodeRVSMType addNewSeparation();


    /**
     * Nil property separation.
     */
    void setNilSeparation();


    /**
     * Not set property separation.
     */
    void unsetSeparation();


    /**
     * Array of Property Level.
     *
     * @return Array of Property Level.
     */
    StandardLevelPropertyType[] getLevelArray();


    /**
     * Array access of Property Level.
     *
     * @return Array access of Property Level.
     */
    StandardLevelPropertyType getLevelArray(final int index);


    /**
     * Is nil i-th Property Level.
     */
    boolean isNilLevelArray(final int index);


    /**
     * Size of Array of Property Level.
     *
     * @return size of Array of Property Level.
     */
    int sizeOfLevelArray();


    /**
     * Set Array of Property Level.
     *
     * @param level Array of Property level to set.
     */
    void setLevelArray(final StandardLevelPropertyType[] level);


    /**
     * Set array access of Property Level.
     *
     * @param level Array access of Property level to set.
     */
    void setLevelArray(final int index, final StandardLevelPropertyType level);


    /**
     * Nil i-th Property Level.
     */
    void setNilLevelArray(final int index);


    /**
     * Insert an another Property level.
     *
     * @param index index of insert.
     *
     * @return Inserted Property.
     */
    StandardLevelPropertyType insertNewLevel(final int index);


    /**
     * Add a new Property level.
     *
     * @return Added Property.
     */
    StandardLevelPropertyType addNewLevel();


    /**
     * Remove array access of property level.
     *
     * @param index index to remove.
     */
    void removeLevel(final int index);


    /**
     * Property levelTable.
     *
     * @return Property levelTable.
     */
    StandardLevelTablePropertyType getLevelTable();


    /**
     * Is nil property levelTable.
     *
     * @return True if nil property levelTable.
     */
    boolean isNilLevelTable();


    /**
     * Has property levelTable.
     *
     * @return True if has property levelTable.
     */
    boolean isSetLevelTable();


    /**
     * Set property levelTable.
     *
     * @param levelTable Property levelTable to set.
     */
    void setLevelTable(final StandardLevelTablePropertyType levelTable);


    /**
     * Create a new Property levelTable.
     *
     * @return Created Property levelTable.
     */
    StandardLevelTablePropertyType addNewLevelTable();


    /**
     * Nil property levelTable.
     */
    void setNilLevelTable();


    /**
     * Not set property levelTable.
     */
    void unsetLevelTable();


    /**
     * Array of Property annotation.
     *
     * @return Array of Property annotation.
     */
    NotePropertyType[] getAnnotationArray();


    /**
     * Array access of Property annotation.
     *
     * @return Array access of Property annotation.
     */
    NotePropertyType getAnnotationArray(final int index);


    /**
     * Is nil i-th Property annotation.
     */
    boolean isNilAnnotationArray(final int index);


    /**
     * Size of Array of Property annotation.
     *
     * @return size of Array of Property annotation.
     */
    int sizeOfAnnotationArray();


    /**
     * Set Array of Property annotation.
     *
     * @param annotation Array of Property annotation to set.
     */
    void setAnnotationArray(final NotePropertyType[] annotation);


    /**
     * Set array access of Property annotation.
     *
     * @param annotation Array access of Property annotation to set.
     */
    void setAnnotationArray(final int index, final NotePropertyType annotation);


    /**
     * Nil i-th Property annotation.
     */
    void setNilAnnotationArray(final int index);


    /**
     * Insert an another Property annotation.
     *
     * @param index index of insert.
     *
     * @return Inserted Property.
     */
    NotePropertyType insertNewAnnotation(final int index);


    /**
     * Add a new Property annotation.
     *
     * @return Added Property.
     */
    NotePropertyType addNewAnnotation();


    /**
     * Remove array access of property annotation.
     *
     * @param index index to remove.
     */
    void removeAnnotation(final int index);


    /**
     * Array of Property extension.
     *
     * @return Array of Property Extension.
     */
    Extension[] getExtensionArray();


    /**
     * Array access of Property extension.
     *
     * @return Array access of Property extension.
     */
    Extension getExtensionArray(final int index);


    /**
     * Size of Array of Property extension.
     *
     * @return size of Array of Property extension.
     */
    int sizeOfExtensionArray();


    /**
     * Set Array of Property extension.
     *
     * @param extension Array of Property Extension to set.
     */
    void setExtensionArray(final Extension[] extension);


    /**
     * Set array access of Property extension.
     *
     * @param extension Array access of Property extension to set.
     */
    void setExtensionArray(final int index, final Extension extension);


    /**
     * Insert an another Property Extension.
     *
     * @param index index of insert.
     *
     * @return Inserted Property.
     */
    Extension insertNewExtension(final int index);


    /**
     * Add a new Property Extension.
     *
     * @return Added Property.
     */
    Extension addNewExtension();


    /**
     * Remove array access of property Extension.
     *
     * @param index index to remove.
     */
    void removeExtension(final int index);

    /**
     * An XML Type mapping.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /** @noinspection deprecation */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension2f50elemtype");

        /**
         * Property AbstractStandardLevelColumnExtension.
         *
         * @return Property AbstractStandardLevelColumnExtension.
         */
        AbstractExtensionType getAbstractStandardLevelColumnExtension();


        /**
         * Set property AbstractStandardLevelColumnExtension.
         *
         * @param abstractStandardLevelColumnExtension Property AbstractStandardLevelColumnExtension to set.
         */
        void setAbstractStandardLevelColumnExtension(final AbstractExtensionType abstractStandardLevelColumnExtension);


        /**
         * Create a new Property abstractStandardLevelColumnExtension.
         *
         * @return Created Property abstractStandardLevelColumnExtension.
         */
        AbstractExtensionType addNewAbstractStandardLevelColumnExtension();


        /**
         * Property owns.
         *
         * @return Property owns.
         */
        boolean getOwns();


        /**
         * Property owns.
         *
         * @return Property owns.
         */
        XmlBoolean xgetOwns();


        /**
         * Has property owns.
         *
         * @return True if has property owns.
         */
        boolean isSetOwns();


        /**
         * Set property owns.
         *
         * @param owns Property owns to set.
         */
        void setOwns(final boolean owns);


        /**
         * Xml set property owns.
         *
         * @param owns Property owns to set.
         */
        void xsetOwns(final XmlBoolean owns);


        /**
         * Not set property owns.
         */
        void unsetOwns();

        /**
         * Factory for the nested Extension element type. It offers only creation, no parsing,
         * because Extension is meant to be built inside a time slice rather than read as a
         * document of its own.
         */
        final class Factory
        {
            /** @noinspection deprecation */
            public static Extension newInstance()
            {
                // Empty, unattached Extension bound to Extension.type with default options. Attach
                // it to a time slice by passing it to setExtensionArray, or use addNewExtension to
                // create one already in place.
                return (Extension) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(Extension.type, null);
            }

            /** @noinspection deprecation */
            public static Extension newInstance(final org.apache.xmlbeans.XmlOptions
                                                    options)
            {
                // Same as the no-argument form, but the options are passed through to the loader.
                return (Extension) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Factory for StandardLevelColumnTimeSliceType. It resolves types through the thread's context
     * type loader, like the property type factory, so that context class loader must reach the
     * compiled schema system.
     */
    final class Factory
    {
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType newInstance()
        {
            // Empty, unattached time slice with default options. None of its optional properties
            // are set on return, so every isSet check reports false and every array has size zero.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(StandardLevelColumnTimeSliceType.type, null);
        }

        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the options are passed through to the loader.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(StandardLevelColumnTimeSliceType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final java.lang.String xmlAsString)
           throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type. Bad input is reported as XmlException rather than as a
            // null return.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(xmlAsString, StandardLevelColumnTimeSliceType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final java.lang.String xmlAsString,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException
        {
            // String parse with options, which can enable validation or substitute the document
            // element name.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(xmlAsString, StandardLevelColumnTimeSliceType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final java.io.File file)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse. I/O failures are IOException and content failures are XmlException.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(file, StandardLevelColumnTimeSliceType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final java.io.File file,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options passed through.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(file, StandardLevelColumnTimeSliceType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final java.net.URL url)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse. A failure to fetch is reported as IOException.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(url, StandardLevelColumnTimeSliceType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final java.net.URL url,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options passed through.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(url, StandardLevelColumnTimeSliceType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final java.io.InputStream is)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream parse with the encoding taken from the XML declaration. The caller
            // closes the stream.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(is, StandardLevelColumnTimeSliceType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final java.io.InputStream is,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream parse with options. The caller still owns the stream.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(is, StandardLevelColumnTimeSliceType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final java.io.Reader r)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream parse. The Reader has already fixed the encoding, and the caller
            // closes it.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(r, StandardLevelColumnTimeSliceType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws java.io.IOException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final java.io.Reader r,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream parse with options passed through.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(r, StandardLevelColumnTimeSliceType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr)
           throws org.apache.xmlbeans.XmlException
        {
            // StAX parse starting at the reader's current event. The reader is advanced by the
            // call.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(sr, StandardLevelColumnTimeSliceType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options passed through.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(sr, StandardLevelColumnTimeSliceType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final org.w3c.dom.Node node)
           throws org.apache.xmlbeans.XmlException
        {
            // DOM parse of an existing node.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(node, StandardLevelColumnTimeSliceType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final org.w3c.dom.Node node,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options passed through.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(node, StandardLevelColumnTimeSliceType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws XMLStreamException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy XMLInputStream parse, which is deprecated, hence the suppression marker.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(xis, StandardLevelColumnTimeSliceType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws XMLStreamException */
        /** @noinspection deprecation */
        public static StandardLevelColumnTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy stream parse with options passed through.
            return (StandardLevelColumnTimeSliceType) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().parse(xis, StandardLevelColumnTimeSliceType.type, options);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws XMLStreamException */
        /** @noinspection deprecation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper over the legacy stream. Errors appear while the events are
            // consumed, not when this returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelColumnTimeSliceType.type, null);
        }

        /*  @throws org.apache.xmlbeans.XmlException
            @throws XMLStreamException */
        /** @noinspection deprecation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               final org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelColumnTimeSliceType.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance
    }
}
