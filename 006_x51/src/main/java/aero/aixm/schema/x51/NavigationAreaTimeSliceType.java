package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NavigationAreaTimeSliceType.
 *
 * This is a complex type.
 */
public interface NavigationAreaTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, on first use, from the same compiled type system as the property type. A
     * missing schema resource makes interface initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigationAreaTimeSliceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("navigationareatimeslicetype0de5type");
    
    /**
     * Gets the "navigationAreaType" element
     */
    aero.aixm.schema.x51.CodeNavigationAreaType getNavigationAreaType();
    
    /**
     * True if nil "navigationAreaType" element
     */
    boolean isNilNavigationAreaType();
    
    /**
     * True if has "navigationAreaType" element
     */
    boolean isSetNavigationAreaType();
    
    /**
     * Sets the "navigationAreaType" element
     */
    void setNavigationAreaType(aero.aixm.schema.x51.CodeNavigationAreaType navigationAreaType);
    
    /**
     * Appends and returns a new empty "navigationAreaType" element
     */
    aero.aixm.schema.x51.CodeNavigationAreaType addNewNavigationAreaType();
    
    /**
     * Nils the "navigationAreaType" element
     */
    void setNilNavigationAreaType();
    
    /**
     * Unsets the "navigationAreaType" element
     */
    void unsetNavigationAreaType();
    
    /**
     * Gets the "minimumCeiling" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMinimumCeiling();
    
    /**
     * True if nil "minimumCeiling" element
     */
    boolean isNilMinimumCeiling();
    
    /**
     * True if has "minimumCeiling" element
     */
    boolean isSetMinimumCeiling();
    
    /**
     * Sets the "minimumCeiling" element
     */
    void setMinimumCeiling(aero.aixm.schema.x51.ValDistanceVerticalType minimumCeiling);
    
    /**
     * Appends and returns a new empty "minimumCeiling" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumCeiling();
    
    /**
     * Nils the "minimumCeiling" element
     */
    void setNilMinimumCeiling();
    
    /**
     * Unsets the "minimumCeiling" element
     */
    void unsetMinimumCeiling();
    
    /**
     * Gets the "minimumVisibility" element
     */
    aero.aixm.schema.x51.ValDistanceType getMinimumVisibility();
    
    /**
     * True if nil "minimumVisibility" element
     */
    boolean isNilMinimumVisibility();
    
    /**
     * True if has "minimumVisibility" element
     */
    boolean isSetMinimumVisibility();
    
    /**
     * Sets the "minimumVisibility" element
     */
    void setMinimumVisibility(aero.aixm.schema.x51.ValDistanceType minimumVisibility);
    
    /**
     * Appends and returns a new empty "minimumVisibility" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewMinimumVisibility();
    
    /**
     * Nils the "minimumVisibility" element
     */
    void setNilMinimumVisibility();
    
    /**
     * Unsets the "minimumVisibility" element
     */
    void unsetMinimumVisibility();
    
    /**
     * Gets the "departure" element
     */
    aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType getDeparture();
    
    /**
     * True if nil "departure" element
     */
    boolean isNilDeparture();
    
    /**
     * True if has "departure" element
     */
    boolean isSetDeparture();
    
    /**
     * Sets the "departure" element
     */
    void setDeparture(aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType departure);
    
    /**
     * Appends and returns a new empty "departure" element
     */
    aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType addNewDeparture();
    
    /**
     * Nils the "departure" element
     */
    void setNilDeparture();
    
    /**
     * Unsets the "departure" element
     */
    void unsetDeparture();
    
    /**
     * Gets array of all "sector" elements
     */
    NavigationAreaSectorPropertyType[] getSectorArray();
    
    /**
     * Gets ith "sector" element
     */
    NavigationAreaSectorPropertyType getSectorArray(int i);
    
    /**
     * Returns true if ith "sector" element is nilled
     */
    boolean isNilSectorArray(int i);
    
    /**
     * Returns number of "sector" element
     */
    int sizeOfSectorArray();
    
    /**
     * Sets array of all "sector" element
     */
    void setSectorArray(NavigationAreaSectorPropertyType[] sectorArray);
    
    /**
     * Sets ith "sector" element
     */
    void setSectorArray(int i, NavigationAreaSectorPropertyType sector);
    
    /**
     * Nils the ith "sector" element
     */
    void setNilSectorArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    NavigationAreaSectorPropertyType insertNewSector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    NavigationAreaSectorPropertyType addNewSector();
    
    /**
     * Removes the ith "sector" element
     */
    void removeSector(int i);
    
    /**
     * Gets the "centrePointFixDesignatedPoint" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType getCentrePointFixDesignatedPoint();
    
    /**
     * True if nil "centrePointFixDesignatedPoint" element
     */
    boolean isNilCentrePointFixDesignatedPoint();
    
    /**
     * True if has "centrePointFixDesignatedPoint" element
     */
    boolean isSetCentrePointFixDesignatedPoint();
    
    /**
     * Sets the "centrePointFixDesignatedPoint" element
     */
    void setCentrePointFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType centrePointFixDesignatedPoint);
    
    /**
     * Appends and returns a new empty "centrePointFixDesignatedPoint" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType addNewCentrePointFixDesignatedPoint();
    
    /**
     * Nils the "centrePointFixDesignatedPoint" element
     */
    void setNilCentrePointFixDesignatedPoint();
    
    /**
     * Unsets the "centrePointFixDesignatedPoint" element
     */
    void unsetCentrePointFixDesignatedPoint();
    
    /**
     * Gets the "centrePointNavaidSystem" element
     */
    aero.aixm.schema.x51.NavaidPropertyType getCentrePointNavaidSystem();
    
    /**
     * True if nil "centrePointNavaidSystem" element
     */
    boolean isNilCentrePointNavaidSystem();
    
    /**
     * True if has "centrePointNavaidSystem" element
     */
    boolean isSetCentrePointNavaidSystem();
    
    /**
     * Sets the "centrePointNavaidSystem" element
     */
    void setCentrePointNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType centrePointNavaidSystem);
    
    /**
     * Appends and returns a new empty "centrePointNavaidSystem" element
     */
    aero.aixm.schema.x51.NavaidPropertyType addNewCentrePointNavaidSystem();
    
    /**
     * Nils the "centrePointNavaidSystem" element
     */
    void setNilCentrePointNavaidSystem();
    
    /**
     * Unsets the "centrePointNavaidSystem" element
     */
    void unsetCentrePointNavaidSystem();
    
    /**
     * Gets the "centrePointAimingPoint" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType getCentrePointAimingPoint();
    
    /**
     * True if nil "centrePointAimingPoint" element
     */
    boolean isNilCentrePointAimingPoint();
    
    /**
     * True if has "centrePointAimingPoint" element
     */
    boolean isSetCentrePointAimingPoint();
    
    /**
     * Sets the "centrePointAimingPoint" element
     */
    void setCentrePointAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType centrePointAimingPoint);
    
    /**
     * Appends and returns a new empty "centrePointAimingPoint" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewCentrePointAimingPoint();
    
    /**
     * Nils the "centrePointAimingPoint" element
     */
    void setNilCentrePointAimingPoint();
    
    /**
     * Unsets the "centrePointAimingPoint" element
     */
    void unsetCentrePointAimingPoint();
    
    /**
     * Gets the "centrePointRunwayPoint" element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getCentrePointRunwayPoint();
    
    /**
     * True if nil "centrePointRunwayPoint" element
     */
    boolean isNilCentrePointRunwayPoint();
    
    /**
     * True if has "centrePointRunwayPoint" element
     */
    boolean isSetCentrePointRunwayPoint();
    
    /**
     * Sets the "centrePointRunwayPoint" element
     */
    void setCentrePointRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType centrePointRunwayPoint);
    
    /**
     * Appends and returns a new empty "centrePointRunwayPoint" element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewCentrePointRunwayPoint();
    
    /**
     * Nils the "centrePointRunwayPoint" element
     */
    void setNilCentrePointRunwayPoint();
    
    /**
     * Unsets the "centrePointRunwayPoint" element
     */
    void unsetCentrePointRunwayPoint();
    
    /**
     * Gets the "centrePointAirportReferencePoint" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getCentrePointAirportReferencePoint();
    
    /**
     * True if nil "centrePointAirportReferencePoint" element
     */
    boolean isNilCentrePointAirportReferencePoint();
    
    /**
     * True if has "centrePointAirportReferencePoint" element
     */
    boolean isSetCentrePointAirportReferencePoint();
    
    /**
     * Sets the "centrePointAirportReferencePoint" element
     */
    void setCentrePointAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType centrePointAirportReferencePoint);
    
    /**
     * Appends and returns a new empty "centrePointAirportReferencePoint" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewCentrePointAirportReferencePoint();
    
    /**
     * Nils the "centrePointAirportReferencePoint" element
     */
    void setNilCentrePointAirportReferencePoint();
    
    /**
     * Unsets the "centrePointAirportReferencePoint" element
     */
    void unsetCentrePointAirportReferencePoint();
    
    /**
     * Gets the "centrePointPosition" element
     */
    aero.aixm.schema.x51.PointPropertyType getCentrePointPosition();
    
    /**
     * True if nil "centrePointPosition" element
     */
    boolean isNilCentrePointPosition();
    
    /**
     * True if has "centrePointPosition" element
     */
    boolean isSetCentrePointPosition();
    
    /**
     * Sets the "centrePointPosition" element
     */
    void setCentrePointPosition(aero.aixm.schema.x51.PointPropertyType centrePointPosition);
    
    /**
     * Appends and returns a new empty "centrePointPosition" element
     */
    aero.aixm.schema.x51.PointPropertyType addNewCentrePointPosition();
    
    /**
     * Nils the "centrePointPosition" element
     */
    void setNilCentrePointPosition();
    
    /**
     * Unsets the "centrePointPosition" element
     */
    void unsetCentrePointPosition();
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * Returns true if ith "annotation" element is nilled
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty time slice in which no optional element is set and the sector,
         * annotation and extension lists are empty.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to the creation of this one instance.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as a time slice of this type and throws XmlException instead of
         * returning null on bad input.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(String xmlAsString) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a file; I/O and XML failures are reported as separate exception types.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing it.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a caller-owned stream that this method leaves open.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text-based variant for input that has already been decoded to characters.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Begins reading at the reader's current event.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed time slice.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Legacy stream variant; stream errors surface as XMLStreamException.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NavigationAreaTimeSliceType$Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Extension is an anonymous element type, so it is resolved by its own handle in the same
         * type system rather than by a global type name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension2350elemtype");
        
        /**
         * Gets the "AbstractNavigationAreaExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractNavigationAreaExtension();
        
        /**
         * Sets the "AbstractNavigationAreaExtension" element
         */
        void setAbstractNavigationAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavigationAreaExtension);
        
        /**
         * Appends and returns a new empty "AbstractNavigationAreaExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavigationAreaExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty extension wrapper whose abstract extension element is not yet
             * filled in and whose owns attribute is not set.
             */
            public static aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Applies the given options to the creation of this one instance.
             */
            public static aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
