package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SafeAltitudeAreaTimeSliceType.
 *
 * This is a complex type.
 */
public interface SafeAltitudeAreaTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, on first use, from the same type system as the property type, just under a
     * different handle. The class is loaded through the holder so that its loader, and not the
     * thread's, is used for the lookup; if loading fails, every use of this interface fails with
     * it.
     */
    SchemaType
            type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((SafeAltitudeAreaTimeSliceTypeClasses.safeAltitudeAreaTimeSliceTypeClass ==
                                                                    null
                                                                    ?
                                                                    SafeAltitudeAreaTimeSliceTypeClasses.safeAltitudeAreaTimeSliceTypeClass =
                                                                            SafeAltitudeAreaTimeSliceTypeClasses.loadClass(
                                                                                    "aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType") :
                                                                    SafeAltitudeAreaTimeSliceTypeClasses.safeAltitudeAreaTimeSliceTypeClass)
                                                                   .getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                 .resolveHandle("safealtitudeareatimeslicetype164atype");

    /** Gets the safe area type element */
    CodeSafeAltitudeType getSafeAreaType();

    /** True if the safe area type element is nil */
    boolean isNilSafeAreaType();

    /** True if has the safe area type element */
    boolean isSetSafeAreaType();

    /** Sets the safe area type element */
    void setSafeAreaType(CodeSafeAltitudeType safeAreaType);

    /** Appends and returns a new empty safe area type element */
    CodeSafeAltitudeType addNewSafeAreaType();

    /** Nils the safe area type element */
    void setNilSafeAreaType();

    /** Unsets the safe area type element */
    void unsetSafeAreaType();

    /** Gets the centre point fix designated point element */
    DesignatedPointPropertyType getCentrePointFixDesignatedPoint();

    /** True if the centre point fix designated point element is nil */
    boolean isNilCentrePointFixDesignatedPoint();

    /** True if has the centre point fix designated point element */
    boolean isSetCentrePointFixDesignatedPoint();

    /** Sets the centre point fix designated point element */
    void setCentrePointFixDesignatedPoint(DesignatedPointPropertyType centrePointFixDesignatedPoint);

    /** Appends and returns a new empty centre point fix designated point element */
    DesignatedPointPropertyType addNewCentrePointFixDesignatedPoint();

    /** Nils the centre point fix designated point element */
    void setNilCentrePointFixDesignatedPoint();

    /** Unsets the centre point fix designated point element */
    void unsetCentrePointFixDesignatedPoint();

    /** Gets the centre point navaid system element */
    NavaidPropertyType getCentrePointNavaidSystem();

    /** True if the centre point navaid system element is nil */
    boolean isNilCentrePointNavaidSystem();

    /** True if has the centre point navaid system element */
    boolean isSetCentrePointNavaidSystem();

    /** Sets the centre point navaid system element */
    void setCentrePointNavaidSystem(NavaidPropertyType centrePointNavaidSystem);

    /** Appends and returns a new empty centre point navaid system element */
    NavaidPropertyType addNewCentrePointNavaidSystem();

    /** Nils the centre point navaid system element */
    void setNilCentrePointNavaidSystem();

    /** Unsets the centre point navaid system element */
    void unsetCentrePointNavaidSystem();

    /** Gets the centre point aiming point element */
    TouchDownLiftOffPropertyType getCentrePointAimingPoint();

    /** True if the centre point aiming point element is nil */
    boolean isNilCentrePointAimingPoint();

    /** True if has the centre point aiming point element */
    boolean isSetCentrePointAimingPoint();

    /** Sets the centre point aiming point element */
    void setCentrePointAimingPoint(TouchDownLiftOffPropertyType centrePointAimingPoint);

    /** Appends and returns a new empty centre point aiming point element */
    TouchDownLiftOffPropertyType addNewCentrePointAimingPoint();

    /** Nils the centre point aiming point element */
    void setNilCentrePointAimingPoint();

    /** Unsets the centre point aiming point element */
    void unsetCentrePointAimingPoint();

    /** Gets the centre point runway point element */
    RunwayCentrelinePointPropertyType getCentrePointRunwayPoint();

    /** True if the centre point runway point element is nil */
    boolean isNilCentrePointRunwayPoint();

    /** True if has the centre point runway point element */
    boolean isSetCentrePointRunwayPoint();

    /** Sets the centre point runway point element */
    void setCentrePointRunwayPoint(RunwayCentrelinePointPropertyType centrePointRunwayPoint);

    /** Appends and returns a new empty centre point runway point element */
    RunwayCentrelinePointPropertyType addNewCentrePointRunwayPoint();

    /** Nils the centre point runway point element */
    void setNilCentrePointRunwayPoint();

    /** Unsets the centre point runway point element */
    void unsetCentrePointRunwayPoint();

    /** Gets the centre point airport reference point element */
    AirportHeliportPropertyType getCentrePointAirportReferencePoint();

    /** True if the centre point airport reference point element is nil */
    boolean isNilCentrePointAirportReferencePoint();

    /** True if has the centre point airport reference point element */
    boolean isSetCentrePointAirportReferencePoint();

    /** Sets the centre point airport reference point element */
    void setCentrePointAirportReferencePoint(AirportHeliportPropertyType centrePointAirportReferencePoint);

    /** Appends and returns a new empty centre point airport reference point element */
    AirportHeliportPropertyType addNewCentrePointAirportReferencePoint();

    /** Nils the centre point airport reference point element */
    void setNilCentrePointAirportReferencePoint();

    /** Unsets the centre point airport reference point element */
    void unsetCentrePointAirportReferencePoint();

    /** Gets the centre point position element */
    PointPropertyType getCentrePointPosition();

    /** True if the centre point position element is nil */
    boolean isNilCentrePointPosition();

    /** True if has the centre point position element */
    boolean isSetCentrePointPosition();

    /** Sets the centre point position element */
    void setCentrePointPosition(PointPropertyType centrePointPosition);

    /** Appends and returns a new empty centre point position element */
    PointPropertyType addNewCentrePointPosition();

    /** Nils the centre point position element */
    void setNilCentrePointPosition();

    /** Unsets the centre point position element */
    void unsetCentrePointPosition();

    /** Gets array of all "sector" elements */
    SafeAltitudeAreaSectorPropertyType[] getSectorArray();

    /** Gets ith "sector" element */
    SafeAltitudeAreaSectorPropertyType getSectorArray(int i);

    /** True if i'th "sector" element is a nil */
    boolean isNilSectorArray(int i);

    /** Returns number of "sector" element */
    int sizeOfSectorArray();

    /** Sets array of all "sector" element */
    void setSectorArray(SafeAltitudeAreaSectorPropertyType[] sectorArray);

    /** Sets ith "sector" element */
    void setSectorArray(int i, SafeAltitudeAreaSectorPropertyType sector);

    /** Nils the ith "sector" element */
    void setNilSectorArray(int i);

    /** Inserts and returns a new empty value (as xml)
     * as the ith "sector" element */
    SafeAltitudeAreaSectorPropertyType insertNewSector(int i);

    /** Appends and returns a new empty value (as xml) as
     * the last "sector" element */
    SafeAltitudeAreaSectorPropertyType addNewSector();

    /** Removes the ith "sector" element */
    void removeSector(int i);

    /** Gets array of all "location" elements */
    AirportHeliportPropertyType[] getLocationArray();

    /** Gets ith "location" element */
    AirportHeliportPropertyType getLocationArray(int i);

    /** True if i'th "location" element is a nil */
    boolean isNilLocationArray(int i);

    /** Returns number of "location" element */
    int sizeOfLocationArray();

    /** Sets array of all "location" element */
    void setLocationArray(AirportHeliportPropertyType[] locationArray);

    /** Sets ith "location" element */
    void setLocationArray(int i, AirportHeliportPropertyType location);

    /** Nils the ith "location" element */
    void setNilLocationArray(int i);

    /** Inserts and returns a new empty value (as xml)
     * as the ith "location" element */
    AirportHeliportPropertyType insertNewLocation(int i);

    /** Appends and returns a new empty value (as xml) as
     * the last "location" element */
    AirportHeliportPropertyType addNewLocation();

    /** Removes the ith "location" element */
    void removeLocation(int i);

    /** Gets array of all "annotation" elements */
    NotePropertyType[] getAnnotationArray();

    /** Gets ith "annotation" element */
    NotePropertyType getAnnotationArray(int i);

    /** True if i'th "annotation" element is a nil */
    boolean isNilAnnotationArray(int i);

    /** Returns number of "annotation" element */
    int sizeOfAnnotationArray();

    /** Sets array of all "annotation" element */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /** Sets ith "annotation" element */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /** Nils the ith "annotation" element */
    void setNilAnnotationArray(int i);

    /** Inserts and returns a new empty value (as xml)
     * as the ith "annotation" element */
    NotePropertyType insertNewAnnotation(int i);

    /** Appends and returns a new empty value (as xml) as
     * the last "annotation" element */
    NotePropertyType addNewAnnotation();

    /** Removes the ith "annotation" element */
    void removeAnnotation(int i);

    /** Gets array of all "extension" elements */
    SafeAltitudeAreaTimeSliceType.Extension[] getExtensionArray();

    /** Gets ith "extension" element */
    SafeAltitudeAreaTimeSliceType.Extension getExtensionArray(int i);

    /** Returns number of "extension" element */
    int sizeOfExtensionArray();

    /** Sets array of all "extension" element */
    void setExtensionArray(SafeAltitudeAreaTimeSliceType.Extension[] extensionArray);

    /** Sets ith "extension" element */
    void setExtensionArray(int i, SafeAltitudeAreaTimeSliceType.Extension extension);

    /** Inserts and returns a new empty value (as xml)
     * as the ith "extension" element */
    SafeAltitudeAreaTimeSliceType.Extension insertNewExtension(int i);

    /** Appends and returns a new empty value (as xml) as
     * the last "extension" element */
    SafeAltitudeAreaTimeSliceType.Extension addNewExtension();

    /** Removes the ith "extension" element */
    void removeExtension(int i);

    /** A factory class with static methods for creating instances of this type. */
    public final class Factory {
        /**
         * Creates an empty time slice; none of its optional elements or arrays are set until a
         * caller adds them.
         */
        public static SafeAltitudeAreaTimeSliceType newInstance() {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .newInstance(SafeAltitudeAreaTimeSliceType.type,
                                                                        null);
        }

        /**
         * Same as newInstance(), with options passed through to the loader.
         */
        public static SafeAltitudeAreaTimeSliceType newInstance(XmlOptions options) {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .newInstance(SafeAltitudeAreaTimeSliceType.type,
                                                                        options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSliceType parse(String s) throws XmlException {
            // Parsing fails with XmlException when the text is not well formed; the result is
            // typed to this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(s,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  null);
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static SafeAltitudeAreaTimeSliceType parse(String s, XmlOptions options)
                throws XmlException {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(s,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSliceType parse(File f)
                throws XmlException, IOException {
            // Reads the whole file; IOException covers read failures, XmlException covers
            // malformed content.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(f,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  null);
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static SafeAltitudeAreaTimeSliceType parse(File f, XmlOptions options)
                throws XmlException, IOException {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(f,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSliceType parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL; IOException covers fetch failures, XmlException covers
            // malformed content.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(u,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  null);
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static SafeAltitudeAreaTimeSliceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(u,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSliceType parse(InputStream is)
                throws XmlException, IOException {
            // Consumes the stream; the caller keeps ownership and closes it.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(is,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  null);
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static SafeAltitudeAreaTimeSliceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(is,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSliceType parse(Reader r)
                throws XmlException, IOException {
            // Reads from the reader; the caller keeps ownership and closes it.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(r,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  null);
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static SafeAltitudeAreaTimeSliceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(r,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSliceType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the StAX reader's current position.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(sr,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static SafeAltitudeAreaTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(sr,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static SafeAltitudeAreaTimeSliceType parse(Node node) throws XmlException {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(node,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  null);
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static SafeAltitudeAreaTimeSliceType parse(Node node, XmlOptions options)
                throws XmlException {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(node,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  options);
        }

        /**
         * Parses from the XMLBeans stream API; stream errors surface as XMLStreamException,
         * malformed content as XmlException.
         */
        public static SafeAltitudeAreaTimeSliceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(xis,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static SafeAltitudeAreaTimeSliceType parse(XMLInputStream xis,
                                                          XmlOptions options)
                throws XmlException, XMLStreamException {
            // The cast holds because the loader is asked for exactly this schema type.
            return (SafeAltitudeAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                                                           .parse(xis,
                                                                  SafeAltitudeAreaTimeSliceType.type,
                                                                  options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No cast is needed here, because the wrapper is returned as a stream rather than as a
            // typed instance.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        SafeAltitudeAreaTimeSliceType.type,
                                                        null);
        }

        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // No cast is needed here, because the wrapper is returned as a stream rather than as a
            // typed instance.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        SafeAltitudeAreaTimeSliceType.type,
                                                        options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * The nested type is resolved from the same type system, but its class is cached in its
         * own holder field. It is named with '$' because Class.forName expects the binary name of
         * a nested class.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((SafeAltitudeAreaTimeSliceTypeClasses.extensionClass ==
                                                                        null ?
                                                                SafeAltitudeAreaTimeSliceTypeClasses.extensionClass =
                                                                        SafeAltitudeAreaTimeSliceTypeClasses.loadClass(
                                                                                "aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType$Extension") :
                                                                SafeAltitudeAreaTimeSliceTypeClasses.extensionClass)
                                                                       .getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                     .resolveHandle("extension7cf5elemtype");

        /** Gets the "AbstractSafeAltitudeAreaExtension" element */
        AbstractExtensionType getAbstractSafeAltitudeAreaExtension();

        /** Sets the "AbstractSafeAltitudeAreaExtension" element */
        void setAbstractSafeAltitudeAreaExtension(AbstractExtensionType abstractSafeAltitudeAreaExtension);

        /** Appends and returns a new empty "AbstractSafeAltitudeAreaExtension" element */
        AbstractExtensionType addNewAbstractSafeAltitudeAreaExtension();

        /** Gets the "owns" attribute */
        boolean getOwns();

        /** Gets (as xml) the "owns" attribute */
        XmlBoolean xgetOwns();

        /** True if has "owns" attribute */
        boolean isSetOwns();

        /** Sets the "owns" attribute */
        void setOwns(boolean owns);

        /** Sets (as xml) the "owns" attribute */
        void xsetOwns(XmlBoolean owns);

        /** Unsets the "owns" attribute */
        void unsetOwns();

        /** A factory class with static methods for creating instances of this type. */
        public final class Factory {
            /**
             * Creates an empty extension element; the nested factory offers no parse methods, so
             * extensions are built or reached through a parent time slice.
             */
            public static SafeAltitudeAreaTimeSliceType.Extension newInstance() {
                // The cast holds because the loader is asked for exactly this nested schema type.
                return (SafeAltitudeAreaTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(SafeAltitudeAreaTimeSliceType.Extension.type,
                                                                                      null);
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static SafeAltitudeAreaTimeSliceType.Extension newInstance(XmlOptions options) {
                // The cast holds because the loader is asked for exactly this nested schema type.
                return (SafeAltitudeAreaTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(SafeAltitudeAreaTimeSliceType.Extension.type,
                                                                                      options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance
        }
    }
}
