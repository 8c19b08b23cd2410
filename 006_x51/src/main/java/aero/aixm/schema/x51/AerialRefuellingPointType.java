package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML schema type for {@link AerialRefuellingPointType}.<p>
 * Java type: AerialRefuellingPointType</p>
 */
public interface AerialRefuellingPointType extends AbstractSegmentPointType
{
	/**
	 * Resolves the schema type once, when the interface is first loaded. The class loader of this
	 * interface is used to find the compiled type system, so the generated schema resources must
	 * be reachable through that same loader, or resolution fails during interface initialization.
	 * The class reference is cached in ClassLiterals after the first lookup; if two threads race,
	 * both store the same Class object, so the cache stays consistent.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classAerialRefuellingPointType == null
		? (ClassLiterals.classAerialRefuellingPointType = ClassLiterals.classForName("aero.aixm.schema.x51.AerialRefuellingPointType"))
		: ClassLiterals.classAerialRefuellingPointType).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aerialrefuellingpointtype206ctype");
	/**
	 * Gets the "ReportingATC" element
	 */
	CodeATCReportingType getReportingATC();
	/**
	 * Tests for nil "ReportingATC" element
	 */
	boolean isNilReportingATC();
	/**
	 * True if has "ReportingATC" element
	 */
	boolean isSetReportingATC();
	/**
	 * Sets the "ReportingATC" element
	 */
	void setReportingATC(CodeATCReportingType reportingATC);
	/**
	 * Appends and returns a new empty "ReportingATC" element
	 */
	CodeATCReportingType addNewReportingATC();
	/**
	 * Nils the "ReportingATC" element
	 */
	void setNilReportingATC();
	/**
	 * Unsets the "ReportingATC" element
	 */
	void unsetReportingATC();
	/**
	 * Gets the "flyOver" element
	 */
	CodeYesNoType getFlyOver();
	/**
	 * Tests for nil "flyOver" element
	 */
	boolean isNilFlyOver();
	/**
	 * True if has "flyOver" element
	 */
	boolean isSetFlyOver();
	/**
	 * Sets the "flyOver" element
	 */
	void setFlyOver(CodeYesNoType flyOver);
	/**
	 * Appends and returns a new empty "flyOver" element
	 */
	CodeYesNoType addNewFlyOver();
	/**
	 * Nils the "flyOver" element
	 */
	void setNilFlyOver();
	/**
	 * Unsets the "flyOver" element
	 */
	void unsetFlyOver();
	/**
	 * Gets the "waypoint" element
	 */
	CodeYesNoType getWaypoint();
	/**
	 * Tests for nil "waypoint" element
	 */
	boolean isNilWaypoint();
	/**
	 * True if has "waypoint" element
	 */
	boolean isSetWaypoint();
	/**
	 * Sets the "waypoint" element
	 */
	void setWaypoint(CodeYesNoType waypoint);
	/**
	 * Appends and returns a new empty "waypoint" element
	 */
	CodeYesNoType addNewWaypoint();
	/**
	 * Nils the "waypoint" element
	 */
	void setNilWaypoint();
	/**
	 * Unsets the "waypoint" element
	 */
	void unsetWaypoint();
	/**
	 * Gets the "radarGuidance" element
	 */
	CodeYesNoType getRadarGuidance();
	/**
	 * Tests for nil "radarGuidance" element
	 */
	boolean isNilRadarGuidance();
	/**
	 * True if has "radarGuidance" element
	 */
	boolean isSetRadarGuidance();
	/**
	 * Sets the "radarGuidance" element
	 */
	void setRadarGuidance(CodeYesNoType radarGuidance);
	/**
	 * Appends and returns a new empty "radarGuidance" element
	 */
	CodeYesNoType addNewRadarGuidance();
	/**
	 * Nils the "radarGuidance" element
	 */
	void setNilRadarGuidance();
	/**
	 * Unsets the "radarGuidance" element
	 */
	void unsetRadarGuidance();
	/**
	 * Gets array of all "facilityMakeup" elements
	 */
	PointReferencePropertyType[] getFacilityMakeupArray();
	/**
	 * Gets ith "facilityMakeup" element
	 */
	PointReferencePropertyType getFacilityMakeupArray(int i);
	/**
	 * Tests for nil ith "facilityMakeup" element
	 */
	boolean isNilFacilityMakeupArray(int i);
	/**
	 * Returns number of "facilityMakeup" element
	 */
	int sizeOfFacilityMakeupArray();
	/**
	 * Sets array of all "facilityMakeup" element
	 */
	void setFacilityMakeupArray(PointReferencePropertyType[] facilityMakeupArray);
	/**
	 * Sets ith "facilityMakeup" element
	 */
	void setFacilityMakeupArray(int i,
		PointReferencePropertyType facilityMakeup);
	/**
	 * Nils the ith "facilityMakeup" element
	 */
	void setNilFacilityMakeupArray(int i);
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "facilityMakeup" element
	 */
	PointReferencePropertyType insertNewFacilityMakeup(int i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "facilityMakeup" element
	 */
	PointReferencePropertyType addNewFacilityMakeup();
	/**
	 * Removes the ith "facilityMakeup" element
	 */
	void removeFacilityMakeup(int i);
	/**
	 * Gets the "pointChoice_fixDesignatedPoint" element
	 */
	DesignatedPointPropertyType getPointChoiceFixDesignatedPoint();
	/**
	 * Tests for nil "pointChoice_fixDesignatedPoint" element
	 */
	boolean isNilPointChoiceFixDesignatedPoint();
	/**
	 * True if has "pointChoice_fixDesignatedPoint" element
	 */
	boolean isSetPointChoiceFixDesignatedPoint();
	/**
	 * Sets the "pointChoice_fixDesignatedPoint" element
	 */
	void setPointChoiceFixDesignatedPoint(
		DesignatedPointPropertyType pointChoiceFixDesignatedPoint);
	/**
	 * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
	 */
	DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint();
	/**
	 * Nils the "pointChoice_fixDesignatedPoint" element
	 */
	void setNilPointChoiceFixDesignatedPoint();
	/**
	 * Unsets the "pointChoice_fixDesignatedPoint" element
	 */
	void unsetPointChoiceFixDesignatedPoint();
	/**
	 * Gets the "pointChoice_navaidSystem" element
	 */
	NavaidPropertyType getPointChoiceNavaidSystem();
	/**
	 * Tests for nil "pointChoice_navaidSystem" element
	 */
	boolean isNilPointChoiceNavaidSystem();
	/**
	 * True if has "pointChoice_navaidSystem" element
	 */
	boolean isSetPointChoiceNavaidSystem();
	/**
	 * Sets the "pointChoice_navaidSystem" element
	 */
	void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem);
	/**
	 * Appends and returns a new empty "pointChoice_navaidSystem" element
	 */
	NavaidPropertyType addNewPointChoiceNavaidSystem();
	/**
	 * Nils the "pointChoice_navaidSystem" element
	 */
	void setNilPointChoiceNavaidSystem();
	/**
	 * Unsets the "pointChoice_navaidSystem" element
	 */
	void unsetPointChoiceNavaidSystem();
	/**
	 * Gets the "pointChoice_aimingPoint" element
	 */
	TouchDownLiftOffPropertyType getPointChoiceAimingPoint();
	/**
	 * Tests for nil "pointChoice_aimingPoint" element
	 */
	boolean isNilPointChoiceAimingPoint();
	/**
	 * True if has "pointChoice_aimingPoint" element
	 */
	boolean isSetPointChoiceAimingPoint();
	/**
	 * Sets the "pointChoice_aimingPoint" element
	 */
	void setPointChoiceAimingPoint(
		TouchDownLiftOffPropertyType pointChoiceAimingPoint);
	/**
	 * Appends and returns a new empty "pointChoice_aimingPoint" element
	 */
	TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint();
	/**
	 * Nils the "pointChoice_aimingPoint" element
	 */
	void setNilPointChoiceAimingPoint();
	/**
	 * Unsets the "pointChoice_aimingPoint" element
	 */
	void unsetPointChoiceAimingPoint();
	/**
	 * Gets the "pointChoice_runwayPoint" element
	 */
	RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint();
	/**
	 * Tests for nil "pointChoice_runwayPoint" element
	 */
	boolean isNilPointChoiceRunwayPoint();
	/**
	 * True if has "pointChoice_runwayPoint" element
	 */
	boolean isSetPointChoiceRunwayPoint();
	/**
	 * Sets the "pointChoice_runwayPoint" element
	 */
	void setPointChoiceRunwayPoint(
		RunwayCentrelinePointPropertyType pointChoiceRunwayPoint);
	/**
	 * Appends and returns a new empty "pointChoice_runwayPoint" element
	 */
	RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint();
	/**
	 * Nils the "pointChoice_runwayPoint" element
	 */
	void setNilPointChoiceRunwayPoint();
	/**
	 * Unsets the "pointChoice_runwayPoint" element
	 */
	void unsetPointChoiceRunwayPoint();
	/**
	 * Gets the "pointChoice_airportReferencePoint" element
	 */
	AirportHeliportPropertyType getPointChoiceAirportReferencePoint();
	/**
	 * Tests for nil "pointChoice_airportReferencePoint" element
	 */
	boolean isNilPointChoiceAirportReferencePoint();
	/**
	 * True if has "pointChoice_airportReferencePoint" element
	 */
	boolean isSetPointChoiceAirportReferencePoint();
	/**
	 * Sets the "pointChoice_airportReferencePoint" element
	 */
	void setPointChoiceAirportReferencePoint(
		AirportHeliportPropertyType pointChoiceAirportReferencePoint);
	/**
	 * Appends and returns a new empty "pointChoice_airportReferencePoint" element
	 */
	AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint();
	/**
	 * Nils the "pointChoice_airportReferencePoint" element
	 */
	void setNilPointChoiceAirportReferencePoint();
	/**
	 * Unsets the "pointChoice_airportReferencePoint" element
	 */
	void unsetPointChoiceAirportReferencePoint();
	/**
	 * Gets the "pointChoice_position" element
	 */
	PointPropertyType getPointChoicePosition();
	/**
	 * Tests for nil "pointChoice_position" element
	 */
	boolean isNilPointChoicePosition();
	/**
	 * True if has "pointChoice_position" element
	 */
	boolean isSetPointChoicePosition();
	/**
	 * Sets the "pointChoice_position" element
	 */
	void setPointChoicePosition(PointPropertyType pointChoicePosition);
	/**
	 * Appends and returns a new empty "pointChoice_position" element
	 */
	PointPropertyType addNewPointChoicePosition();
	/**
	 * Nils the "pointChoice_position" element
	 */
	void setNilPointChoicePosition();
	/**
	 * Unsets the "pointChoice_position" element
	 */
	void unsetPointChoicePosition();
	/**
	 * Gets the "extendedServiceVolume" element
	 */
	RadioFrequencyAreaPropertyType getExtendedServiceVolume();
	/**
	 * Tests for nil "extendedServiceVolume" element
	 */
	boolean isNilExtendedServiceVolume();
	/**
	 * True if has "extendedServiceVolume" element
	 */
	boolean isSetExtendedServiceVolume();
	/**
	 * Sets the "extendedServiceVolume" element
	 */
	void setExtendedServiceVolume(
		RadioFrequencyAreaPropertyType extendedServiceVolume);
	/**
	 * Appends and returns a new empty "extendedServiceVolume" element
	 */
	RadioFrequencyAreaPropertyType addNewExtendedServiceVolume();
	/**
	 * Nils the "extendedServiceVolume" element
	 */
	void setNilExtendedServiceVolume();
	/**
	 * Unsets the "extendedServiceVolume" element
	 */
	void unsetExtendedServiceVolume();
	/**
	 * Gets array of all "annotation" elements
	 */
	NotePropertyType[] getAnnotationArray();
	/**
	 * Gets ith "annotation" element
	 */
	NotePropertyType getAnnotationArray(int i);
	/**
	 * Tests for nil ith "annotation" element
	 */
	boolean isNilAnnotationArray(int i);
	/**
	 * Returns number of "annotation" element
	 */
	int sizeOfAnnotationArray();
	/**
	 * Sets array of all "annotation" element
	 */
	void setAnnotationArray(NotePropertyType[] annotationArray);
	/**
	 * Sets ith "annotation" element
	 */
	void setAnnotationArray(int i, NotePropertyType annotation);
	/**
	 * Nils the ith "annotation" element
	 */
	void setNilAnnotationArray(int i);
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	NotePropertyType insertNewAnnotation(int i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	NotePropertyType addNewAnnotation();
	/**
	 * Removes the ith "annotation" element
	 */
	void removeAnnotation(int i);
	/**
	 * Gets the "sequence" element
	 */
	NoSequenceType getSequence();
	/**
	 * Tests for nil "sequence" element
	 */
	boolean isNilSequence();
	/**
	 * True if has "sequence" element
	 */
	boolean isSetSequence();
	/**
	 * Sets the "sequence" element
	 */
	void setSequence(NoSequenceType sequence);
	/**
	 * Appends and returns a new empty "sequence" element
	 */
	NoSequenceType addNewSequence();
	/**
	 * Nils the "sequence" element
	 */
	void setNilSequence();
	/**
	 * Unsets the "sequence" element
	 */
	void unsetSequence();
	/**
	 * Gets the "usageType" element
	 */
	CodeAerialRefuellingPointType getUsageType();
	/**
	 * Tests for nil "usageType" element
	 */
	boolean isNilUsageType();
	/**
	 * True if has "usageType" element
	 */
	boolean isSetUsageType();
	/**
	 * Sets the "usageType" element
	 */
	void setUsageType(CodeAerialRefuellingPointType usageType);
	/**
	 * Appends and returns a new empty "usageType" element
	 */
	CodeAerialRefuellingPointType addNewUsageType();
	/**
	 * Nils the "usageType" element
	 */
	void setNilUsageType();
	/**
	 * Unsets the "usageType" element
	 */
	void unsetUsageType();
	/**
	 * Gets array of all "extension" elements
	 */
	Extension[] getExtensionArray();
	/**
	 * Gets ith "extension" element
	 */
	Extension getExtensionArray(int i);
	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();
	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(Extension[] extensionArray);
	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, Extension extension);
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	Extension insertNewExtension(int i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	Extension addNewExtension();
	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);
	/**
	 * An XML Extension {@link Extension}.<p>
	 * Java type: Extension</p>
	 */
	interface Extension extends XmlObject
	{
		/**
		 * Same lookup as the outer type, but it resolves the anonymous element type of the nested
		 * "extension" element through the same type system. The binary name with '$' is required
		 * because Class.forName expects the nested-class form and not the dotted source name.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classAerialRefuellingPointTypeExtension == null
			? (ClassLiterals.classAerialRefuellingPointTypeExtension = ClassLiterals.classForName("aero.aixm.schema.x51.AerialRefuellingPointType$Extension"))
			: ClassLiterals.classAerialRefuellingPointTypeExtension).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension9497elemtype");
		/**
		 * Gets the "AbstractSegmentPointExtension" element
		 */
		AbstractExtensionType getAbstractSegmentPointExtension();
		/**
		 * True if has "AbstractSegmentPointExtension" element
		 */
		boolean isSetAbstractSegmentPointExtension();
		/**
		 * Sets the "AbstractSegmentPointExtension" element
		 */
		void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension);
		/**
		 * Appends and returns a new empty "AbstractSegmentPointExtension" element
		 */
		AbstractExtensionType addNewAbstractSegmentPointExtension();
		/**
		 * Unsets the "AbstractSegmentPointExtension" element
		 */
		void unsetAbstractSegmentPointExtension();
		/**
		 * Gets the "AbstractAerialRefuellingPointExtension" element
		 */
		AbstractExtensionType getAbstractAerialRefuellingPointExtension();
		/**
		 * True if has "AbstractAerialRefuellingPointExtension" element
		 */
		boolean isSetAbstractAerialRefuellingPointExtension();
		/**
		 * Sets the "AbstractAerialRefuellingPointExtension" element
		 */
		void setAbstractAerialRefuellingPointExtension(AbstractExtensionType abstractAerialRefuellingPointExtension);
		/**
		 * Appends and returns a new empty "AbstractAerialRefuellingPointExtension" element
		 */
		AbstractExtensionType addNewAbstractAerialRefuellingPointExtension();
		/**
		 * Unsets the "AbstractAerialRefuellingPointExtension" element
		 */
		void unsetAbstractAerialRefuellingPointExtension();
		/**
		 * Gets the "owns" attribute
		 */
		boolean getOwns();
		/**
		 * Gets (as xml) the "owns" attribute
		 */
		XmlBoolean xgetOwns();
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
		void xsetOwns(XmlBoolean owns);
		/**
		 * Unsets the "owns" attribute
		 */
		void unsetOwns();
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
			/**
			 * Creates an empty, unattached Extension with default options. Whatever type loader
			 * the current thread's context supplies is used, and not necessarily the one that
			 * resolved Extension.type.
			 */
			public static Extension newInstance()
									{
				return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
				}
				
			/**
			 * The same as the no-argument form, but passes the caller's options through; a null
			 * here means the library defaults, as in the form above.
			 */
			public static Extension newInstance(XmlOptions options)
								{
				return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
				}
				/**
				 * Only static factory methods are meant to be used, so construction is blocked.
				 */
				private Factory() { } // No instance
				}
				}
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory
				{
					/**
					 * Creates a new, empty instance bound to this schema type. Required child
					 * elements are not filled in, so the result does not validate until they are
					 * added.
					 */
					public static AerialRefuellingPointType newInstance()
											{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().newInstance( AerialRefuellingPointType.type, null );
						}
						
					/**
					 * Like newInstance(), but the caller's XmlOptions control how the document is
					 * created.
					 */
					public static AerialRefuellingPointType newInstance(XmlOptions options)
										{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().newInstance( AerialRefuellingPointType.type, options );
						}
						
					/**
					 * Parses the whole string as this type. Malformed XML, or a root that cannot
					 * be read as this type, raises XmlException and not a partial result.
					 */
					public static AerialRefuellingPointType parse(String xmlAsString) throws XmlException
										{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AerialRefuellingPointType.type, null );
						}
						
					public static AerialRefuellingPointType parse(String xmlAsString, XmlOptions options) throws XmlException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AerialRefuellingPointType.type, options );
						}
						
					/**
					 * Reads and parses the file. I/O failures come out as IOException, and content
					 * errors come out as XmlException.
					 */
					public static AerialRefuellingPointType parse(File file) throws XmlException, IOException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( file, AerialRefuellingPointType.type, null );
						}
						
					public static AerialRefuellingPointType parse(File file, XmlOptions options) throws XmlException, IOException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( file, AerialRefuellingPointType.type, options );
						}
						
					/**
					 * Opens and reads the URL through the library. Network or access failures
					 * surface as IOException.
					 */
					public static AerialRefuellingPointType parse(java.net.URL u) throws XmlException, IOException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( u, AerialRefuellingPointType.type, null );
						}
						
					public static AerialRefuellingPointType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( u, AerialRefuellingPointType.type, options );
						}
						
					/**
					 * Consumes the stream to parse it, but leaves closing the stream to the
					 * caller.
					 */
					public static AerialRefuellingPointType parse(InputStream is) throws XmlException, IOException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( is, AerialRefuellingPointType.type, null );
						}
						
					public static AerialRefuellingPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( is, AerialRefuellingPointType.type, options );
						}
						
					/**
					 * Character-based version of the stream parse. Encoding is already decided by
					 * the Reader, so any encoding declared in the XML prolog has no effect here.
					 */
					public static AerialRefuellingPointType parse(Reader r) throws XmlException, IOException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( r, AerialRefuellingPointType.type, null );
						}
						
					public static AerialRefuellingPointType parse(Reader r, XmlOptions options) throws XmlException, IOException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( r, AerialRefuellingPointType.type, options );
						}
						
					/**
					 * Parses from the current position of a StAX reader. The reader is moved
					 * forward as the content is consumed.
					 */
					public static AerialRefuellingPointType parse(XMLStreamReader sr) throws XmlException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( sr, AerialRefuellingPointType.type, null );
						}
						
					public static AerialRefuellingPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( sr, AerialRefuellingPointType.type, options );
						}
						
					/**
					 * Builds the XmlBeans object from a DOM node, which must be a document or
					 * element node that holds this type's content.
					 */
					public static AerialRefuellingPointType parse(Node node) throws XmlException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( node, AerialRefuellingPointType.type, null );
						}
						
					public static AerialRefuellingPointType parse(Node node, XmlOptions options) throws XmlException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( node, AerialRefuellingPointType.type, options );
						}
						
					/**
					 * Uses the older XMLInputStream API from the library. Stream errors come out
					 * as XMLStreamException, apart from XmlException.
					 */
					public static AerialRefuellingPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( xis, AerialRefuellingPointType.type, null );
						}
						
					public static AerialRefuellingPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
								{
						return (AerialRefuellingPointType) XmlBeans.getContextTypeLoader().parse( xis, AerialRefuellingPointType.type, options );
						}
						
					/**
					 * Wraps the stream so that events are checked against this type while they are
					 * read. Nothing is parsed into an object.
					 */
					public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
								{
						return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AerialRefuellingPointType.type, null );
						}
						
					/**
					 * The same wrapper, with options such as error collection passed on to the
					 * validator.
					 */
					public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
								{
						return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AerialRefuellingPointType.type, options );
						}
						
					/**
					 * Blocks construction; this factory only has static methods.
					 */
					private Factory() { } // No instance
					}
					}
