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
 * An XML SpecialNavigationStationTimeSliceType.
 *
 * This is a complex type.
 */
public interface SpecialNavigationStationTimeSliceType extends AbstractAIXMTimeSliceType
{
	/**
	 * Schema metadata for the time slice type. It uses the same named type system as the related
	 * property type, so both must come from one compiled schema set. A failed lookup breaks
	 * initialisation of this interface.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(SpecialNavigationStationTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("specialnavigationstationtimeslicetype2adftype");

	/**
	 * Gets the "name" element
	 */
	aero.aixm.schema.x51.TextNameType getName2();
	
	/**
	 * True if nil "name" element
	 */
	boolean isNilName2();
	
	/**
	 * True if has "name" element
	 */
	boolean isSetName2();
	
	/**
	 * Sets the "name" element
	 */
	void setName2(aero.aixm.schema.x51.TextNameType name2);
	
	/**
	 * Appends and returns a new empty "name" element
	 */
	aero.aixm.schema.x51.TextNameType addNewName2();
	
	/**
	 * Sets nil on the "name" element
	 */
	void setNilName2();
	
	/**
	 * Unsets the "name" element
	 */
	void unsetName2();
	
	/**
	 * Gets the "type" element
	 */
	aero.aixm.schema.x51.CodeSpecialNavigationStationType getType();
	
	/**
	 * True if nil "type" element
	 */
	boolean isNilType();
	
	/**
	 * True if has "type" element
	 */
	boolean isSetType();
	
	/**
	 * Sets the "type" element
	 */
	void setType(aero.aixm.schema.x51.CodeSpecialNavigationStationType type);
	
	/**
	 * Appends and returns a new empty "type" element
	 */
	aero.aixm.schema.x51.CodeSpecialNavigationStationType addNewType();
	
	/**
	 * Sets nil on the "type" element
	 */
	void setNilType();
	
	/**
	 * Unsets the "type" element
	 */
	void unsetType();
	
	/**
	 * Gets the "frequency" element
	 */
	aero.aixm.schema.x51.ValFrequencyType getFrequency();
	
	/**
	 * True if nil "frequency" element
	 */
	boolean isNilFrequency();
	
	/**
	 * True if has "frequency" element
	 */
	boolean isSetFrequency();
	
	/**
	 * Sets the "frequency" element
	 */
	void setFrequency(aero.aixm.schema.x51.ValFrequencyType frequency);
	
	/**
	 * Appends and returns a new empty "frequency" element
	 */
	aero.aixm.schema.x51.ValFrequencyType addNewFrequency();
	
	/**
	 * Sets nil on the "frequency" element
	 */
	void setNilFrequency();
	
	/**
	 * Unsets the "frequency" element
	 */
	void unsetFrequency();
	
	/**
	 * Gets the "emission" element
	 */
	aero.aixm.schema.x51.CodeRadioEmissionType getEmission();
	
	/**
	 * True if nil "emission" element
	 */
	boolean isNilEmission();
	
	/**
	 * True if has "emission" element
	 */
	boolean isSetEmission();
	
	/**
	 * Sets the "emission" element
	 */
	void setEmission(aero.aixm.schema.x51.CodeRadioEmissionType emission);
	
	/**
	 * Appends and returns a new empty "emission" element
	 */
	aero.aixm.schema.x51.CodeRadioEmissionType addNewEmission();
	
	/**
	 * Sets nil on the "emission" element
	 */
	void setNilEmission();
	
	/**
	 * Unsets the "emission" element
	 */
	void unsetEmission();
	
	/**
	 * Gets the "systemChain" element
	 */
	aero.aixm.schema.x51.SpecialNavigationSystemPropertyType getSystemChain();
	
	/**
	 * True if nil "systemChain" element
	 */
	boolean isNilSystemChain();
	
	/**
	 * True if has "systemChain" element
	 */
	boolean isSetSystemChain();
	
	/**
	 * Sets the "systemChain" element
	 */
	void setSystemChain(aero.aixm.schema.x51.SpecialNavigationSystemPropertyType systemChain);
	
	/**
	 * Appends and returns a new empty "systemChain" element
	 */
	aero.aixm.schema.x51.SpecialNavigationSystemPropertyType addNewSystemChain();
	
	/**
	 * Sets nil on the "systemChain" element
	 */
	void setNilSystemChain();
	
	/**
	 * Unsets the "systemChain" element
	 */
	void unsetSystemChain();
	
	/**
	 * Gets the "responsibleOrganisation" element
	 */
	aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType getResponsibleOrganisation();
	
	/**
	 * True if nil "responsibleOrganisation" element
	 */
	boolean isNilResponsibleOrganisation();
	
	/**
	 * True if has "responsibleOrganisation" element
	 */
	boolean isSetResponsibleOrganisation();
	
	/**
	 * Sets the "responsibleOrganisation" element
	 */
	void setResponsibleOrganisation(aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType responsibleOrganisation);
	
	/**
	 * Appends and returns a new empty "responsibleOrganisation" element
	 */
	aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType addNewResponsibleOrganisation();
	
	/**
	 * Sets nil on the "responsibleOrganisation" element
	 */
	void setNilResponsibleOrganisation();
	
	/**
	 * Unsets the "responsibleOrganisation" element
	 */
	void unsetResponsibleOrganisation();
	
	/**
	 * Gets the "position" element
	 */
	aero.aixm.schema.x51.ElevatedPointPropertyType getPosition();
	
	/**
	 * True if nil "position" element
	 */
	boolean isNilPosition();
	
	/**
	 * True if has "position" element
	 */
	boolean isSetPosition();
	
	/**
	 * Sets the "position" element
	 */
	void setPosition(aero.aixm.schema.x51.ElevatedPointPropertyType position);
	
	/**
	 * Appends and returns a new empty "position" element
	 */
	aero.aixm.schema.x51.ElevatedPointPropertyType addNewPosition();
	
	/**
	 * Sets nil on the "position" element
	 */
	void setNilPosition();
	
	/**
	 * Unsets the "position" element
	 */
	void unsetPosition();
	
	/**
	 * Gets array of all "availability" elements
	 */
	aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType[] getAvailabilityArray();
	
	/**
	 * Gets ith "availability" element
	 */
	aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType getAvailabilityArray(int i);
	
	/**
	 * Tests for nil ith "availability" element
	 */
	boolean isNilAvailabilityArray(int i);
	
	/**
	 * Returns number of "availability" element
	 */
	int sizeOfAvailabilityArray();
	
	/**
	 * Sets array of all "availability" element
	 */
	void setAvailabilityArray(aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType[] availabilityArray);
	
	/**
	 * Sets ith "availability" element
	 */
	void setAvailabilityArray(int i, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType availability);
	
	/**
	 * Nils the ith "availability" element
	 */
	void setNilAvailabilityArray(int i);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "availability" element
	 */
	aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType insertNewAvailability(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "availability" element
	 */
	aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType addNewAvailability();
	
	/**
	 * Removes the ith "availability" element
	 */
	void removeAvailability(int i);
	
	/**
	 * Gets array of all "annotation" elements
	 */
	aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
	
	/**
	 * Gets ith "annotation" element
	 */
	aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
	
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
	aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension[] getExtensionArray();
	
	/**
	 * Gets ith "extension" element
	 */
	aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension getExtensionArray(int i);
	
	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();
	
	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension[] extensionArray);
	
	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension extension);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension insertNewExtension(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension addNewExtension();
	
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
		 * Creates an empty time slice with none of its optional elements set. Its list elements
		 * start out empty.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType newInstance()
		{
		  // The cast is valid because the loader is asked for exactly this schema type.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, null );
		}
		
		/**
		 * Same as the no-argument form, with caller options passed to the loader.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType newInstance(XmlOptions options)
		{
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(String xmlAsString)
		  throws XmlException
		{
		  // Parses the whole string as this time slice type. Input that does not parse as this
		  // type fails with XmlException.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, null );
		}
		
		/**
		 * String form with caller options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(String xmlAsString, XmlOptions options)
		  throws XmlException
		{
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(File file)
		  throws XmlException, IOException
		{
		  // Reads and parses the whole file. Read failures throw IOException and content failures
		  // throw XmlException.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, null );
		}
		
		/**
		 * File form with caller options. The option-less overloads pass null instead.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(File file, XmlOptions options)
		  throws XmlException, IOException
		{
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(URL u)
		  throws XmlException, IOException
		{
		  // Fetches the document from the URL, then parses it as this type.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, null );
		}
		
		/**
		 * URL form with caller options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(URL u, XmlOptions options)
		  throws XmlException, IOException
		{
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(InputStream is)
		  throws XmlException, IOException
		{
		  // Parses from the byte stream as given. Any closing of the stream is left to the loader
		  // and the caller.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, null );
		}
		
		/**
		 * Stream form with caller options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(InputStream is, XmlOptions options)
		  throws XmlException, IOException
		{
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(Reader r)
		  throws XmlException, IOException
		{
		  // Parses from already-decoded characters supplied by the Reader.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, null );
		}
		
		/**
		 * Reader form with caller options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(Reader r, XmlOptions options)
		  throws XmlException, IOException
		{
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(XMLStreamReader sr)
		  throws XmlException
		{
		  // Builds the time slice from the StAX reader's current position onward.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, null );
		}
		
		/**
		 * StAX form with caller options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
		  throws XmlException
		{
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(Node node)
		  throws XmlException
		{
		  // Builds the time slice from an existing DOM node.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, null );
		}
		
		/**
		 * DOM form with caller options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(Node node, XmlOptions options)
		  throws XmlException
		{
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, options );
		}
		
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(XMLInputStream xis)
		  throws XmlException, XMLStreamException
		{
		  // Parses from the XmlBeans XMLInputStream API. Stream errors surface as
		  // XMLStreamException.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, null );
		}
		
		/**
		 * XMLInputStream form with caller options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType parse(XMLInputStream xis, XmlOptions options)
		  throws XmlException, XMLStreamException
		{
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, options );
		}
		
		/**
		 * Returns a stream that checks events against this time slice type as they are read. It
		 * does not build an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		  throws XmlException, XMLStreamException
		{
		  // The null means the loader's default options apply.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, null );
		}
		
		/**
		 * Validating wrapper with caller options passed through unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		  throws XmlException, XMLStreamException
		{
		  // Only the options argument differs from the one-argument form.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.type, options );
		}
		
		/**
		 * Static helpers only. The private constructor blocks instantiation.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML extension.
	 *
	 * This is a complex type.
	 */
	public interface Extension extends XmlObject
	{
		/**
		 * Metadata for the extension wrapper element nested in this time slice. It is resolved by
		 * handle from the same named type system, so it is only available when that compiled
		 * schema set is present.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionb68aelemtype");
	
		/**
		 * Gets the "AbstractSpecialNavigationStationExtension" element
		 */
		aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialNavigationStationExtension();
		
		/**
		 * Sets the "AbstractSpecialNavigationStationExtension" element
		 */
		void setAbstractSpecialNavigationStationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialNavigationStationExtension);
		
		/**
		 * Appends and returns a new empty "AbstractSpecialNavigationStationExtension" element
		 */
		aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialNavigationStationExtension();
		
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
		
		public static final class Factory
		{
			/**
			 * Creates an empty extension wrapper. The "owns" attribute is unset and no inner
			 * extension element is present yet.
			 */
			public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension newInstance()
			{
			  // The cast is valid because the loader is asked for the nested Extension type
			  // specifically.
			  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension.type, null );
			}
			
			/**
			 * Same as the no-argument form, with caller options passed to the loader. The nested
			 * type offers only creation helpers here, with no parse overloads.
			 */
			public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension newInstance(XmlOptions options)
			{
			  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType.Extension.type, options );
			}
			
			/**
			 * Static helpers only. The private constructor blocks instantiation.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
