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
 * An XML type for SectorDesignType.
 *
 * <p>This is a complex type.</p>
 */
public interface SectorDesignType extends AbstractAIXMObjectType
{
	/**
	 * Resolved once, when the interface is first initialised. The class loader of this interface,
	 * not the context loader, is used to find the compiled schema type system. The cached class
	 * object is filled on first use. The lookup then goes by the handle string, so that string
	 * must match the name compiled into that type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SectorDesignTypeClassHelper.sectorDesignTypeClass == null
					? (SectorDesignTypeClassHelper.sectorDesignTypeClass = SectorDesignTypeClassHelper
							.classForName("aero.aixm.schema.x51.SectorDesignType"))
					: SectorDesignTypeClassHelper.sectorDesignTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("sectordesigntype8857type");

	/**
	 * Static entry points that build or parse instances bound to this schema type. They all go
	 * through the context type loader, so the thread's context class loader must be able to see
	 * the same type system.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type that is not yet attached to any parsed document.
		 */
		public static SectorDesignType newInstance()
		{
			// A null options argument means library defaults.
			return (SectorDesignType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the supplied options control how the instance is
		 * created.
		 */
		public static SectorDesignType newInstance(XmlOptions options)
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SectorDesignType parse(String xmlAsString) throws XmlException
		{
			// The content is parsed against this type, and failures surface as XmlException. The
			// cast then relies on the loader returning an instance of this type.
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SectorDesignType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SectorDesignType parse(File file) throws XmlException, IOException
		{
			// A file or stream that cannot be read raises IOException. Content that is not valid
			// XML raises XmlException.
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SectorDesignType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SectorDesignType parse(URL u) throws XmlException, IOException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SectorDesignType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SectorDesignType parse(InputStream is) throws XmlException, IOException
		{
			// The stream is read but not closed here, so closing it stays with the caller.
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SectorDesignType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SectorDesignType parse(Reader r) throws XmlException, IOException
		{
			// The reader is read but not closed here, so closing it stays with the caller.
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SectorDesignType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * This parses from the reader's current position.
		 */
		public static SectorDesignType parse(XMLStreamReader sr) throws XmlException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SectorDesignType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * A DOM node already in memory is parsed without any I/O, so only XmlException can be
		 * thrown.
		 */
		public static SectorDesignType parse(Node node) throws XmlException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SectorDesignType parse(Node node, XmlOptions options) throws XmlException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This form takes the library's own older stream interface, so its stream exception is
		 * declared alongside XmlException.
		 */
		public static SectorDesignType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SectorDesignType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SectorDesignType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that the events it yields are checked against this type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the class static-only.
		 */
		private Factory() { } // No instance
	}

	/**
	 * Gets the "turnDirection" element
	 */
	CodeDirectionTurnType getTurnDirection();

	/**
	 * True if "turnDirection" element is nil
	 */
	boolean isNilTurnDirection();

	/**
	 * True if has "turnDirection" element
	 */
	boolean isSetTurnDirection();

	/**
	 * Sets the "turnDirection" element
	 */
	void setTurnDirection(CodeDirectionTurnType turnDirection);

	/**
	 * Appends and returns a new empty "turnDirection" element
	 */
	CodeDirectionTurnType addNewTurnDirection();

	/**
	 * Nils the "turnDirection" element
	 */
	void setNilTurnDirection();

	/**
	 * Unsets the "turnDirection" element
	 */
	void unsetTurnDirection();

	/**
	 * Gets the "designGradient" element
	 */
	ValSlopeType getDesignGradient();

	/**
	 * True if "designGradient" element is nil
	 */
	boolean isNilDesignGradient();

	/**
	 * True if has "designGradient" element
	 */
	boolean isSetDesignGradient();

	/**
	 * Sets the "designGradient" element
	 */
	void setDesignGradient(ValSlopeType designGradient);

	/**
	 * Appends and returns a new empty "designGradient" element
	 */
	ValSlopeType addNewDesignGradient();

	/**
	 * Nils the "designGradient" element
	 */
	void setNilDesignGradient();

	/**
	 * Unsets the "designGradient" element
	 */
	void unsetDesignGradient();

	/**
	 * Gets the "terminationAltitude" element
	 */
	ValDistanceVerticalType getTerminationAltitude();

	/**
	 * True if "terminationAltitude" element is nil
	 */
	boolean isNilTerminationAltitude();

	/**
	 * True if has "terminationAltitude" element
	 */
	boolean isSetTerminationAltitude();

	/**
	 * Sets the "terminationAltitude" element
	 */
	void setTerminationAltitude(ValDistanceVerticalType terminationAltitude);

	/**
	 * Appends and returns a new empty "terminationAltitude" element
	 */
	ValDistanceVerticalType addNewTerminationAltitude();

	/**
	 * Nils the "terminationAltitude" element
	 */
	void setNilTerminationAltitude();

	/**
	 * Unsets the "terminationAltitude" element
	 */
	void unsetTerminationAltitude();

	/**
	 * Gets the "turnPermitted" element
	 */
	CodeYesNoType getTurnPermitted();

	/**
	 * True if "turnPermitted" element is nil
	 */
	boolean isNilTurnPermitted();

	/**
	 * True if has "turnPermitted" element
	 */
	boolean isSetTurnPermitted();

	/**
	 * Sets the "turnPermitted" element
	 */
	void setTurnPermitted(CodeYesNoType turnPermitted);

	/**
	 * Appends and returns a new empty "turnPermitted" element
	 */
	CodeYesNoType addNewTurnPermitted();

	/**
	 * Nils the "turnPermitted" element
	 */
	void setNilTurnPermitted();

	/**
	 * Unsets the "turnPermitted" element
	 */
	void unsetTurnPermitted();

	/**
	 * Gets array of all "annotation" elements
	 */
	NotePropertyType[] getAnnotationArray();

	/**
	 * Gets ith "annotation" element
	 */
	NotePropertyType getAnnotationArray(int i);

	/**
	 * Returns true if ith "annotation" element is nil
	 */
	boolean isNilAnnotationArray(int i);

	/**
	 * Returns number of "annotation" element
	 */
	int sizeOfAnnotationArray();

	/**
	 * Sets array of all "annotation" element
	 */
	void setAnnotationArray(NotePropertyType[] annotation);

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
	void setExtensionArray(Extension[] extension);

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
	 * An XML "extension" element type.
	 */
	interface Extension extends XmlObject
	{
		/**
		 * This is the same lookup pattern as the outer type and the same type system. It uses a
		 * separate cache field and the nested binary class name with '$'. The handle names the
		 * element type of "extension".
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(SectorDesignTypeClassHelper.sectorDesignTypeExtensionClass == null
						? (SectorDesignTypeClassHelper.sectorDesignTypeExtensionClass = SectorDesignTypeClassHelper
								.classForName("aero.aixm.schema.x51.SectorDesignType$Extension"))
						: SectorDesignTypeClassHelper.sectorDesignTypeExtensionClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("extensiona7ccelemtype");

		/**
		 * Only creation is offered here, with no parse methods, so instances of this type are made
		 * inside a parent through addNewExtension or insertNewExtension.
		 */
		public static final class Factory
		{
			public static Extension newInstance()
			{
				return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Extension newInstance(XmlOptions options)
			{
				return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps the class static-only.
			 */
			private Factory() { } // No instance
		}

		/**
		 * Gets the "AbstractSectorDesignExtension" element
		 */
		AbstractExtensionType getAbstractSectorDesignExtension();

		/**
		 * Sets the "AbstractSectorDesignExtension" element
		 */
		void setAbstractSectorDesignExtension(AbstractExtensionType abstractSectorDesignExtension);

		/**
		 * Appends and returns a new empty "AbstractSectorDesignExtension" element
		 */
		AbstractExtensionType addNewAbstractSectorDesignExtension();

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

	}
}
