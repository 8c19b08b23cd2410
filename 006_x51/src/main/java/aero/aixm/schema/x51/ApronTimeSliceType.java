/*
 * Binds an apron time slice element to typed Java accessors for its single optional children and
 * its repeatable lists of contaminants, annotations, availabilities and extensions. The static
 * type field resolves the matching SchemaType through ApronTimeSliceTypeClasses. Both nested
 * Factory classes hand that SchemaType to the context type loader, so every instance they create
 * or parse is bound to it. Extension is the nested element type for each extension entry.
 */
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

public interface ApronTimeSliceType extends AbstractAIXMTimeSliceType
{
	/**
	 * The ternary loads this interface's Class through ApronTimeSliceTypeClasses and caches it in
	 * apronTimeSliceTypeClass, so later evaluations skip Class.forName. That class's loader is
	 * used to find the named type system, and resolveHandle selects this type from it. A
	 * NoClassDefFoundError raised during this lookup propagates as-is, because the language wraps
	 * only non-Error exceptions from initialisers in ExceptionInInitializerError.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader ((ApronTimeSliceTypeClasses.apronTimeSliceTypeClass == null ? (ApronTimeSliceTypeClasses.apronTimeSliceTypeClass = ApronTimeSliceTypeClasses.loadClass("aero.aixm.schema.x51.ApronTimeSliceType")) : ApronTimeSliceTypeClasses.apronTimeSliceTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aprontimeslicetype3776type");

	/**
	 * The name, abandoned, surface-properties and associated-airport groups share one pattern for
	 * an optional, nillable child. isSet reports whether the element is present at all, and isNil
	 * whether it is present but marked xsi:nil. setNil and unset choose between those two states.
	 * addNew creates an empty child to fill in place instead of copying one in through set.
	 */
	TextNameType getName2();

	boolean isNilName2();

	boolean isSetName2();

	void setName2(TextNameType textNameType);

	TextNameType addNewName2();

	void setNilName2();

	void unsetName2();

	CodeYesNoType getAbandoned();

	boolean isNilAbandoned();

	boolean isSetAbandoned();

	void setAbandoned(CodeYesNoType codeYesNoType);

	CodeYesNoType addNewAbandoned();

	void setNilAbandoned();

	void unsetAbandoned();

	SurfaceCharacteristicsPropertyType getSurfaceProperties();

	boolean isNilSurfaceProperties();

	boolean isSetSurfaceProperties();

	void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceCharacteristicsPropertyType);

	SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

	void setNilSurfaceProperties();

	void unsetSurfaceProperties();

	AirportHeliportPropertyType getAssociatedAirportHeliport();

	boolean isNilAssociatedAirportHeliport();

	boolean isSetAssociatedAirportHeliport();

	void setAssociatedAirportHeliport(AirportHeliportPropertyType airportHeliportPropertyType);

	AirportHeliportPropertyType addNewAssociatedAirportHeliport();

	void setNilAssociatedAirportHeliport();

	void unsetAssociatedAirportHeliport();

	/**
	 * In list accessors, index i counts from zero among that child's occurrences, and sizeOf gives
	 * the loop bound. The array getter and setter read or replace the whole sequence at once, and
	 * each entry can be tested or set nil on its own.
	 */
	ApronContaminationPropertyType[] getContaminantArray();

	ApronContaminationPropertyType getContaminantArray(int i);

	boolean isNilContaminantArray(int i);

	int sizeOfContaminantArray();

	void setContaminantArray(ApronContaminationPropertyType[] apronContaminationPropertyTypes);

	void setContaminantArray(int i, ApronContaminationPropertyType apronContaminationPropertyType);

	void setNilContaminantArray(int i);

	/**
	 * insertNew places a fresh empty entry at index i and shifts later ones up, whereas addNew
	 * appends. With three contaminants, insertNewContaminant(1) moves the old second entry to
	 * index 2.
	 */
	ApronContaminationPropertyType insertNewContaminant(int i);

	ApronContaminationPropertyType addNewContaminant();

	void removeContaminant(int i);

	NotePropertyType[] getAnnotationArray();

	NotePropertyType getAnnotationArray(int i);

	boolean isNilAnnotationArray(int i);

	int sizeOfAnnotationArray();

	void setAnnotationArray(NotePropertyType[] notePropertyTypes);

	void setAnnotationArray(int i, NotePropertyType notePropertyType);

	void setNilAnnotationArray(int i);

	NotePropertyType insertNewAnnotation(int i);

	NotePropertyType addNewAnnotation();

	void removeAnnotation(int i);

	ApronAreaAvailabilityPropertyType[] getAvailabilityArray();

	ApronAreaAvailabilityPropertyType getAvailabilityArray(int i);

	boolean isNilAvailabilityArray(int i);

	int sizeOfAvailabilityArray();

	void setAvailabilityArray(ApronAreaAvailabilityPropertyType[] apronAreaAvailabilityPropertyTypes);

	void setAvailabilityArray(int i, ApronAreaAvailabilityPropertyType apronAreaAvailabilityPropertyType);

	void setNilAvailabilityArray(int i);

	ApronAreaAvailabilityPropertyType insertNewAvailability(int i);

	ApronAreaAvailabilityPropertyType addNewAvailability();

	void removeAvailability(int i);

	/**
	 * Extension entries have the same list operations minus isNil and setNil, so they cannot be
	 * marked nil per index.
	 */
	ApronTimeSliceType.Extension[] getExtensionArray();

	ApronTimeSliceType.Extension getExtensionArray(int i);

	int sizeOfExtensionArray();

	void setExtensionArray(ApronTimeSliceType.Extension[] extensions);

	void setExtensionArray(int i, ApronTimeSliceType.Extension extension);

	ApronTimeSliceType.Extension insertNewExtension(int i);

	ApronTimeSliceType.Extension addNewExtension();

	void removeExtension(int i);

	public interface Extension extends XmlObject
	{
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((ApronTimeSliceTypeClasses.apronTimeSliceTypeExtensionClass == null ? (ApronTimeSliceTypeClasses.apronTimeSliceTypeExtensionClass = ApronTimeSliceTypeClasses.loadClass("aero.aixm.schema.x51.ApronTimeSliceType$Extension")) : ApronTimeSliceTypeClasses.apronTimeSliceTypeExtensionClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension4dabelemtype");

		/**
		 * This child has no isSet or unset, so it is handled as always present rather than
		 * optional.
		 */
		AbstractExtensionType getAbstractApronExtension();

		void setAbstractApronExtension(AbstractExtensionType abstractExtensionType);

		AbstractExtensionType addNewAbstractApronExtension();

		/**
		 * getOwns returns a plain boolean, while xgetOwns returns the XmlBoolean node that
		 * xsetOwns can write back. isSet and unset control whether the attribute appears at all.
		 */
		boolean getOwns();

		XmlBoolean xgetOwns();

		boolean isSetOwns();

		void setOwns(boolean b);

		void xsetOwns(XmlBoolean xmlBoolean);

		void unsetOwns();

		/**
		 * Offers newInstance only, with no parse methods, so a standalone Extension starts empty.
		 */
		final class Factory
		{
			private Factory() {}

			public static ApronTimeSliceType.Extension newInstance()
			{
				return (ApronTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(ApronTimeSliceType.Extension.type, null);
			}

			public static ApronTimeSliceType.Extension newInstance(XmlOptions options)
			{
				return (ApronTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(ApronTimeSliceType.Extension.type, options);
			}
		}
	}

	/**
	 * The private constructor blocks instantiation. Each method uses
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and passes ApronTimeSliceType.type. In the one-argument forms, null options
	 * select the loader's defaults.
	 */
	final class Factory
	{
		private Factory() {}

		public static ApronTimeSliceType newInstance()
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(ApronTimeSliceType.type, null);
		}

		public static ApronTimeSliceType newInstance(XmlOptions options)
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(ApronTimeSliceType.type, options);
		}

		/**
		 * Malformed input or content that does not fit this SchemaType raises XmlException. The
		 * File, URL, InputStream and Reader overloads can also raise IOException while reading.
		 */
		public static ApronTimeSliceType parse(String xmlAsString) throws XmlException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronTimeSliceType.type, null);
		}

		public static ApronTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronTimeSliceType.type, options);
		}

		public static ApronTimeSliceType parse(File file) throws XmlException, IOException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, ApronTimeSliceType.type, null);
		}

		public static ApronTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, ApronTimeSliceType.type, options);
		}

		public static ApronTimeSliceType parse(URL u) throws XmlException, IOException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, ApronTimeSliceType.type, null);
		}

		public static ApronTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, ApronTimeSliceType.type, options);
		}

		public static ApronTimeSliceType parse(InputStream is) throws XmlException, IOException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, ApronTimeSliceType.type, null);
		}

		public static ApronTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, ApronTimeSliceType.type, options);
		}

		public static ApronTimeSliceType parse(Reader r) throws XmlException, IOException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, ApronTimeSliceType.type, null);
		}

		public static ApronTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, ApronTimeSliceType.type, options);
		}

		public static ApronTimeSliceType parse(XMLStreamReader sr) throws XmlException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, ApronTimeSliceType.type, null);
		}

		public static ApronTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, ApronTimeSliceType.type, options);
		}

		public static ApronTimeSliceType parse(Node node) throws XmlException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, ApronTimeSliceType.type, null);
		}

		public static ApronTimeSliceType parse(Node node, XmlOptions options) throws XmlException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, ApronTimeSliceType.type, options);
		}

		public static ApronTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, ApronTimeSliceType.type, null);
		}

		public static ApronTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ApronTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, ApronTimeSliceType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against ApronTimeSliceType.type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronTimeSliceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronTimeSliceType.type, options);
		}
	}
}
